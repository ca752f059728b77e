package app.billing;

/**
 * The same merged class as kotlinx.coroutines' Symbol: keeps the symbol name it is given.
 */
public final class ThreadContextMarker {
    public String symbol;

    public ThreadContextMarker(String symbol, int kind) {
        this.symbol = symbol;
    }
}
