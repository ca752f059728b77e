// Stands in for kotlin-reflect's DeclarationDescriptorImpl under the shrunk build's name (a library
// internal the app never reaches): the member GlUtils calls.
package descriptorimpl;

public interface Descriptor {
    Object getName();
}
