/*
 * Runnable with two behaviours chosen by state. In state 0 it is built from a LoggerBase: it
 * formats an error or warning line and keeps one sampled line in shared preferences under the
 * persisted config's errorSample keys. In state 1 it forwards a tag, level, IOException, byte
 * array and map to MainHandler.handleResponse. The fields are typed Object because each state
 * stores different things in them; for example, extras holds the logger in state 0 and the map in
 * state 1.
 */
package app.analytics;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.google.gson.internal.$Gson$Preconditions;

import prefs.SampledValue;
import app.analytics.ProcessInfo;
import app.text.StringUtils;

import java.io.IOException;
import java.util.Map;

public final class ErrorLogTask implements Runnable {
    public int state;
    public final Object throwable;
    public final int level;
    public final String tag;
    public final Object target;
    public final Object payload;
    public final Object extras;

    /**
     * State 0: extras keeps the LoggerBase that run() reads config, process type and version from.
     */
    public ErrorLogTask(LoggerBase loggerBase, int level, String tag, Object target,
                        Object throwable, Object payload) {
        this.state = 0;
        this.level = level;
        this.tag = tag;
        this.target = target;
        this.throwable = throwable;
        this.payload = payload;
        this.extras = loggerBase;
    }

    public ErrorLogTask(String tag, MainHandler mainHandler, int level,
                        IOException exception, byte[] data, Map map) {
        this(tag, mainHandler, level, exception, data, map, 0);
    }

    /**
     * State 1: the trailing int is not stored anywhere.
     */
    public ErrorLogTask(String tag, MainHandler mainHandler, int level,
                        IOException exception, byte[] data, Map map, int ignored) {
        this.state = 1;
        $Gson$Preconditions.checkNotNull(mainHandler);
        this.target = mainHandler;
        this.level = level;
        this.throwable = exception;
        this.payload = data;
        this.tag = tag;
        this.extras = map;
    }

    @Override
    public final void run() {
        switch (this.state) {
            case 0:
                PersistedConfig preferences = ((AppContext)
                        ((LoggerBase) this.extras).appContext).preferences;
                AppContext.checkInitialized(preferences);
                // Nothing is sampled until persisted config is ready; the line only reaches logcat
                // at priority Log.ERROR.
                if (!preferences.initialized) {
                    Log.println(Log.ERROR, ((LoggerBase) this.extras).getLogTag(),
                            "Persisted config not initialized. Not logging error/warn");
                    return;
                }
                LoggerBase logger = (LoggerBase) this.extras;
                char processType = logger.processType;
                // Marks whether the entry comes from the app's main process
                if (processType == '\0') {
                    AppConfig config = logger.getConfig();
                    if (config.isMainProcess == null) {
                        // Double-checked under the config's lock so the process lookup runs only
                        // once. isMainProcess stays null when ApplicationInfo is missing, which
                        // falls through to the TRUE default and an error log.
                        synchronized (config) {
                            if (config.isMainProcess == null) {
                                ApplicationInfo applicationInfo = config.getContext().getApplicationInfo();
                                String currentProcess = ProcessInfo.currentProcessName();
                                if (applicationInfo != null) {
                                    String processName = applicationInfo.processName;
                                    config.isMainProcess = processName != null && processName.equals(currentProcess);
                                }
                                if (config.isMainProcess == null) {
                                    config.isMainProcess = Boolean.TRUE;
                                    config.getLogger().error.log("My process not in the list of running processes");
                                }
                            }
                        }
                    }
                    if (config.isMainProcess) {
                        logger.processType = 'C';
                    } else {
                        logger.processType = 'c';
                    }
                }
                // A negative version is replaced by a fixed default before it goes into the
                // header.
                if (logger.version < 0L) {
                    logger.version = 95001L;
                }
                // Indexes by the Android log priority: Log.WARN (5) gives 'W' and Log.ERROR (6)
                // gives 'E'. A level above 8 throws StringIndexOutOfBoundsException.
                char levelChar = "01VDIWEA?".charAt(this.level);
                char currentType = logger.processType;
                long version = logger.version;
                String formatted = LoggerBase.formatMessage(true, this.tag, this.target, this.throwable, this.payload);
                // The header is '2', then the level char, process char and version, e.g.
                // "2WC95001" for a main-process warning with the default version. It is passed
                // with ':' and the formatted message to appendAndBuild.
                String line = StringUtils.appendAndBuild(
                        new StringBuilder("2").append(levelChar).append(currentType).append(version), ":", formatted);
                // Caps the stored line at 1024 characters.
                if (line.length() > 1024) {
                    line = line.substring(0, 1024);
                }
                SampledValue errorSample = preferences.errorSample;
                if (errorSample != null) {
                    ((PersistedConfig) errorSample.owner).assertReady();
                    // When no timestamp is stored (default 0), the sample is reset before the
                    // count is read.
                    if (((PersistedConfig) errorSample.owner).getSharedPreferences().getLong((String) errorSample.timestampKey,
                            0) == 0) {
                        errorSample.reset();
                    }
                    if (line == null) {
                        line = "";
                    }
                    long storedCount = ((PersistedConfig) errorSample.owner).getSharedPreferences().getLong((String) errorSample.countKey,
                            0);
                    // This is the first line since the count was cleared, so it is stored
                    // unconditionally with a count of 1.
                    if (storedCount <= 0) {
                        SharedPreferences.Editor edit = ((PersistedConfig) errorSample.owner).getSharedPreferences().edit();
                        edit.putString((String) errorSample.valueKey, line);
                        edit.putLong((String) errorSample.countKey, 1);
                        edit.apply();
                        return;
                    }
                    // Replaces the stored entry with probability 1 / (count + 1)
                    long randomValue = ((PersistedConfig) errorSample.owner).getSharedUtils().getRandom().nextLong() & 0x7fffffffffffffffL;
                    // Masking the sign bit keeps randomValue non-negative. With a stored count of
                    // 3, the threshold is Long.MAX_VALUE / 4, so the new line wins about one time
                    // in four, and each line seen so far is equally likely to be the one kept.
                    boolean keep = randomValue < Long.MAX_VALUE / (storedCount + 1);
                    SharedPreferences.Editor edit2 = ((PersistedConfig) errorSample.owner).getSharedPreferences().edit();
                    if (keep) {
                        edit2.putString((String) errorSample.valueKey, line);
                    }
                    // The count grows whether or not the new line was kept.
                    edit2.putLong((String) errorSample.countKey, storedCount + 1);
                    edit2.apply();
                    return;
                }
                return;
            // State 1 casts each field back to the type the second constructor stored in it.
            default:
                ((MainHandler) this.target).handleResponse(this.tag,
                        this.level,
                        (Throwable) this.throwable, (byte[]) this.payload,
                        (Map) this.extras);
        }
    }
}
