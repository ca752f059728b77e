// Stands in for kotlin-reflect's LazyJavaClassMemberScope under the shrunk build's name yb.n_2: n is
// its owner, o its Java class, r the nested-class index, s_3 the enum-entry index; v and w look up
// functions and variables by name. Their bodies are not in the first commit.
package yb;

import java.util.Collection;

public final class n_2 {
    public Object n;
    public Object o;
    public ad.r_2 r;
    public ad.r_2 s_3;

    public static Collection v(n_2 scope, names.SimpleName name) {
        throw new UnsupportedOperationException("yb.n_2.v is not in the first commit");
    }

    public static Collection w(n_2 scope, names.SimpleName name) {
        throw new UnsupportedOperationException("yb.n_2.w is not in the first commit");
    }
}
