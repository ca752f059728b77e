// Stands in for two library internals the shrunk build named l7_2, reached only from code the app
// never runs (DispatchFunction kinds 9 and 15, BackgroundTask kind 12): kotlin-reflect's
// SignatureEnhancement (g is enhanceSignatures) and a holder whose a is read as a completion
// listener. Keeps what its constructor is given; the body of g is not in the first commit.
package com.google.android.gms.internal.measurement;

public final class l7_2 {
    public final Object a;

    public l7_2(Object a) {
        this.a = a;
    }

    public java.util.Collection g(resolving.ResolveContext c, java.util.Collection platformSignatures) {
        throw new UnsupportedOperationException("l7_2.g is not in the first commit");
    }
}
