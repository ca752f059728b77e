// Stands in for kotlin-reflect's parameter implementation under the shrunk build's name gb.r0_2.
package gb;

public interface r0_2 extends db.i_2 {
    // isOptional
    boolean d();
}
