/*
 * Builds defaultOptions once at class load by creating Options(false, false) and running
 * DEFAULT_BLOCK on it before publishing it.
 */
package app.di;

import app.dispatch.FunctionDispatcher;

public abstract class DefaultOptions {
    public static final app.options.Options defaultOptions;

    static {
        FunctionDispatcher dispatcher = FunctionDispatcher.DEFAULT_BLOCK;
        app.options.Options op = new app.options.Options(false, false);
        dispatcher.invoke(op);
        defaultOptions = op;
    }
}
