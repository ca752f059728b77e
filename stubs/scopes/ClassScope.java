// Stands in for kotlin-reflect's member scope of a class under the shrunk build's name (a library
// internal the app never reaches): the member ProtoUtils calls.
package scopes;

import descriptors.Classifier;
import lookup.LookupSource;
import names.SimpleName;

public interface ClassScope {
    Classifier getClassifier(SimpleName name, LookupSource location);
}
