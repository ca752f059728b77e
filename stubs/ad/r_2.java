// Stands in for kotlin-reflect's NotNullLazyValue under the shrunk build's name ad.r_2: d() is its value.
package ad;

public interface r_2 {
    Object d();
}
