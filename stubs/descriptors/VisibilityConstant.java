// Stands in for the type of kotlin-reflect's DescriptorVisibilities constants under the shrunk
// build's name: a library internal the app never reaches.
package descriptors;

public interface VisibilityConstant {
}
