// Stands in for kotlin-reflect's lazy package view under the shrunk build's name (a library internal
// the app never reaches): the field ProtoUtils reads.
package impl;

import descriptors.PackageView;
import scopes.ScopeBase;

public abstract class LazyPackageView implements PackageView {
    public ScopeBase memberScope;
}
