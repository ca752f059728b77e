// Stands in for kotlin.text's MatcherMatchResult (a library internal the app never reaches): groups
// is its groups.
package regex;

public final class MatcherMatchResult implements MatchResult {
    public final MatchGroupCollection groups;

    public MatcherMatchResult(MatchGroupCollection groups) {
        this.groups = groups;
    }
}
