// Stands in for kotlin.text.MatchGroup (a library internal the app never reaches): value is the
// group's value.
package regex;

public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
