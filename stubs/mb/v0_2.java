// Stands in for kotlin-reflect's JavaSourceElementFactory under the shrunk build's name mb.v0_2: z is
// source(element).
package mb;

public interface v0_2 {
    Object z(sb.x_2 element);
}
