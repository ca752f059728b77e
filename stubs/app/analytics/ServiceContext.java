// Stands in for Firebase Analytics' measurement service context (clock, context, logger) under the
// shrunk build's name (a library internal the app never reaches): the called members only.
package app.analytics;

import android.content.Context;

public interface ServiceContext {
    Object getClock();

    Context getContext();

    LoggerBase getLogger();
}
