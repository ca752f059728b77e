// Stands in for kotlin-reflect's signature-enhancement settings under the shrunk build's name f5.h_2: c
// says whether to check the flexible upper bound first, e is the resolver context.
package f5;

public final class h_2 {
    public boolean c;
    public Object e;
}
