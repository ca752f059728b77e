// Stands in for kotlin.text.MatchGroupCollection (a library internal the app never reaches).
package regex;

public interface MatchGroupCollection {
    // The group, or null when it did not take part in the match
    MatchGroup get(int index);
}
