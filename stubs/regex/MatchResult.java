// Stands in for kotlin.text.MatchResult (a library internal the app never reaches).
package regex;

public interface MatchResult {
}
