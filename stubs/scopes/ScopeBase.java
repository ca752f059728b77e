// Stands in for kotlin-reflect's resolution scope under the shrunk build's name (a library internal
// the app never reaches): the member ProtoUtils calls.
package scopes;

import descriptors.Classifier;
import lookup.LookupSource;
import names.SimpleName;

public interface ScopeBase {
    Classifier getClassifier(SimpleName name, LookupSource location);
}
