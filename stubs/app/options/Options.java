// Stands in for a library's two-flag options object that DefaultOptions configures through
// FunctionDispatcher.DEFAULT_BLOCK (a ktor configuration receiver, c9.e_2), under the shrunk build's
// name: a library internal the app never reaches; keeps the two flags it is given.
package app.options;

public final class Options implements c9.e_2 {
    public boolean first;
    public boolean second;

    public Options(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
