// Stands in for Koin's BeanDefinition under the shrunk build's name qe.a_2: scope qualifier,
// primary type, definition body (called with the scope and the parameters), kind and options;
// f holds the secondary types it is also bound to.
package qe;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public final we.a_2 a;
    public final db.c_2 b;
    public final Function2 c;
    public final b_2 d;
    public final c_2 e;
    public List<db.c_2> f = CollectionsKt.emptyList();

    public a_2(we.a_2 a, db.c_2 b, Function2 c, b_2 d, c_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
