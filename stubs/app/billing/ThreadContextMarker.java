package app.billing;

/**
 * Stand-in for Play Billing's QueryPurchasesParams.Builder under the shrunk name: the product
 * type. The constructor's arguments are the shrunk builder's markers and carry nothing.
 */
public final class ThreadContextMarker {
    public String productType;

    public ThreadContextMarker(int marker, int unused) {
    }

    /** The same merged class as kotlinx.coroutines' Symbol: keeps the symbol name it is given. */
    public String symbol;

    public ThreadContextMarker(String symbol, int kind) {
        this.symbol = symbol;
    }
}
