// Stands in for ktor's AttributeKey under the shrunk build's name w9.a_2; a is its name.
package w9;

public final class a_2<T> {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
