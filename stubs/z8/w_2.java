// Stands in for ktor's HeaderValue under the shrunk build's name z8.w_2; a is the value.
package z8;

public final class w_2 {
    public final String a;

    public w_2(String a) {
        this.a = a;
    }
}
