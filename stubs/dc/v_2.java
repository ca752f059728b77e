// Stands in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under the shrunk build's name
// dc.v_2: g is the binary class it is given.
package dc;

public final class v_2 {
    public final a0_2 g;

    public v_2(a0_2 g) {
        this.g = g;
    }
}
