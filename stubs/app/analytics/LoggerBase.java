// Stands in for Firebase Analytics' measurement logger under the shrunk build's name (a library
// internal the app never reaches): the called members only; the message formatter's body is not in
// the first commit.
package app.analytics;

public abstract class LoggerBase extends BaseComponent {
    public LogWriter error;
    public LogWriter lifecycleLog;
    public LogWriter eligibilityLog;
    public LogWriter timestampLog;
    public char processType;
    public long version;

    protected LoggerBase(AppContext appContext) {
        super(appContext);
    }

    public abstract String getLogTag();

    public static String formatMessage(boolean withValues, String message, Object first, Object second, Object third) {
        throw new UnsupportedOperationException("LoggerBase.formatMessage is not in the first commit");
    }
}
