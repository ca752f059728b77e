// Stands in for Glide's RequestManager under the shrunk build's name (a library internal the app
// never reaches, reached only from BackgroundTask kinds nothing constructs): keeps the lifecycle it
// is given (c); k is the lifecycle's addListener.
package com.bumptech.glide;

public class l_2 {
    public final Lifecycle c;

    public l_2(Lifecycle c) {
        this.c = c;
    }

    /** The request manager's lifecycle. */
    public interface Lifecycle {
        void k(l_2 listener);
    }
}
