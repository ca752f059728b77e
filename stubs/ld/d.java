// Stands in for kotlin.text.MatchGroup under the shrunk build's name ld.d: a is the group's value.
package ld;

public final class d {
    public final String a;

    public d(String a) {
        this.a = a;
    }
}
