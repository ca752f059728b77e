// Stands in for kotlin-reflect's DescriptorRenderer (library internal, never reached by the app): render only.
package render;

public abstract class DescriptorFormatter {
    public static DescriptorFormatter STANDARD;

    public abstract String render(Object descriptor);
}
