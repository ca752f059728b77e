// Stands in for ktor's status code type under the shrunk build's name (library internal, never
// reached by the app), with the three codes DispatchLambda kind 1 gives StatusPages handlers. Their
// values are not in the first commit.
package http;

public abstract class StatusCode {
    public static StatusCode PAGE_STATUS_PRIMARY;
    public static StatusCode PAGE_STATUS_SECONDARY;
    public static StatusCode PAGE_STATUS_TERTIARY;
}
