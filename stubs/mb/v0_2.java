// Stands in for kotlin-reflect's JavaSourceElementFactory under the shrunk build's name mb.v0_2 (a
// library internal the app never reaches): z is source(element).
package mb;

public interface v0_2 {
    Object z(javamodel.JavaField element);
}
