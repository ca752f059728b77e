// Stands in for kotlin-reflect's FlexibleType under the shrunk build's name (a library internal the
// app never reaches): keeps its two bounds.
package types;

public abstract class FlexibleTypeRef implements UnwrappedTypeRef {
    public final SimpleTypeRef lowerBound;
    public final SimpleTypeRef upperBound;

    protected FlexibleTypeRef(SimpleTypeRef lowerBound, SimpleTypeRef upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
