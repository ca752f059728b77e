// Stands in for the kotlin.text matcher state the shrunk build calls app.matching.MatchSource:
// keeps the text it matches in.
package app.matching;

public final class MatchSource {
    public final CharSequence text;

    public MatchSource(CharSequence text) {
        this.text = text;
    }
}
