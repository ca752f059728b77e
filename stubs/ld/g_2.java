// Stands in for kotlin.text's MatcherMatchResult under the shrunk build's name ld.g_2: c is its groups.
package ld;

public final class g_2 implements e_2 {
    public final f_2 c;

    public g_2(f_2 c) {
        this.c = c;
    }
}
