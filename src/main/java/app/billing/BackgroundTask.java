/*
 * Runs one of several background jobs chosen by an integer kind, each reading its collaborator
 * from the single target field. The jobs include a billing connection timeout, draining a
 * reference queue, guarded execution of a plain Runnable, expiring a stored app set ID, a consent
 * form timeout, app backgrounding bookkeeping, a remote config fetch, committing a preferences
 * transaction to files and reloading a cache from storage. Each case casts target to the type its
 * kind expects, so the kind and target given to the constructor must match. Throwables that escape
 * a case, checked or not, leave run through rethrow unchanged.
 */
package app.billing;

import billingclient.BillingResult;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.secureprefs.NamedCache;
import com.google.android.gms.internal.measurement.l7_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.ump.ConsentInformation;

import analytics.AppBackgroundedEvent;
import app.analytics.AppContext;
import app.analytics.DelayedTask;
import analytics.Flags;
import app.analytics.LoggerBase;
import app.analytics.MainThreadComponent;
import app.analytics.ServiceHolder;
import app.consent.ServiceResultListener;
import analytics.ServiceTask;

import appset.AppSetIdStore;
import cache.CacheLoader;
import common.ReferenceCleaner;
import common.Strings;
import common.TrackedReference;
import components.ComponentRef;
import config.BackoffMetadata;
import config.ConfigUpdater;
import config.TaskContinuation;
import consent.ConsentError;
import consent.ConsentFormLoader;
import consent.ConsentInfoUpdater;
import consent.FormLoadCallback;
import events.ChangeNotifier;
import exceptions.StorageException;
import files.FileAdapter;
import identity.IdentityClient;
import jobs.PendingJob;
import listeners.CompletionListener;
import records.StoredRecord;
import storage.StorageHolder;
import transactions.PreferencesTransaction;
import values.PendingValue;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

public final class BackgroundTask implements Runnable {
    /**
     * Object the selected job works on; its runtime type must match what the case for kind casts
     * it to, or run throws ClassCastException.
     */
    public final Object target;
    /**
     * Selects the job in run: 0 through 15 pick the numbered cases, and any other value falls to
     * the cache reload.
     */
    public final int kind;

    public BackgroundTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    // Handles a billing connection attempt that timed out: the client goes back to
                    // state 0 with no service, the timeout result is logged, and then the same
                    // result goes to the waiting connection.
                    BillingServiceConnection connection = (BillingServiceConnection) this.target;

                    // State and service are reset before deliverResult, so anything run from that
                    // delivery already sees the client without a bound service.
                    connection.client.connectionState = 0;
                    connection.client.service = null;

                    BillingResult result = ResponseResults.timeout;

                    connection.client.logError(BillingLogs.failure(24, 6, result));
                    connection.deliverResult(result);

                    return;
                case 1:
                    com.bumptech.glide.l_2 manager = (com.bumptech.glide.l_2) this.target;
                    manager.c.k(manager);
                    return;
                case 2:
                    ReferenceCleaner cleaner = (ReferenceCleaner) this.target;

                    // Runs until the thread is interrupted; the interrupt is set again on the
                    // thread and the loop ends.
                    while (true) {
                        try {
                            // Each reference taken from the queue is handed to cleanup in turn;
                            // catching InterruptedException clears the thread's interrupt flag,
                            // which is why it is set again below.
                            cleaner.cleanup((TrackedReference) cleaner.queue.remove());
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                    }
                case 3:
                    Runnable task = (Runnable) this.target;
                    // Only Exception is caught and logged, so a failing task does not escape run;
                    // an Error still propagates through the outer handler.
                    try {
                        task.run();
                        return;
                    } catch (Exception e) {
                        db.Logs.error("Executor", "Background execution failure.", e);
                        return;
                    }
                case 4:
                    ((PendingJob) this.target).execute();
                    return;
                case 5:
                    // Clears a stored app set ID once the current time has passed a fixed span in
                    // milliseconds after the recorded last-used time.
                    AppSetIdStore store = (AppSetIdStore) this.target;
                    SharedPreferences sharedPreferences = store.context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
                    long lastUsed = sharedPreferences.getLong("app_set_id_last_used_time", -1L);
                    // A missing timestamp reads as -1 and means no expiry; otherwise, for lastUsed
                    // 1000 the expiration is 33696001000, and the ID is kept while the current
                    // time is at most that value.
                    long expiration = lastUsed == -1 ? -1 : lastUsed + 33696000000L;

                    if (-1 == expiration || System.currentTimeMillis() <= expiration) {
                        return;
                    }

                    Context context = store.context;
                    SharedPreferences sharedPreferences2 = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
                    // commit writes synchronously and returns false on failure; each key is
                    // removed in its own commit, so a failure on the ID still lets the timestamp
                    // removal run.
                    if (!sharedPreferences2.edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        // With an empty package name only the fixed message is logged; otherwise
                        // the name is appended to it.
                        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName) : new String("Failed to clear app set ID generated for App "));
                    }
                    SharedPreferences sharedPreferences3 = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
                    if (!sharedPreferences3.edit().remove("app_set_id_last_used_time").commit()) {
                        String packageName2 = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName2.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName2) : new String("Failed to clear app set ID last used time for App "));
                    }
                    return;
                case 6:
                    ConsentFormLoader formLoader = (ConsentFormLoader) this.target;
                    ConsentError error = new ConsentError(4, "Web view timed out.");
                    // getAndSet(null) takes the callback and clears it in one step, so the timeout
                    // reports a failure only if the callback has not already been taken, and at
                    // most once.
                    FormLoadCallback callback = (FormLoadCallback) formLoader.loadCallback.getAndSet(null);
                    if (callback != null) {
                        callback.onConsentFormLoadFailure(error.toFormError());
                        return;
                    }
                    return;
                case 7:
                    ((ConsentInfoUpdater) this.target).update();
                    return;
                case 8:
                    ((ConsentInformation.OnConsentInfoUpdateSuccessListener) this.target).onConsentInfoUpdateSuccess();
                    return;
                case 9:
                    AppBackgroundedEvent event = (AppBackgroundedEvent) this.target;
                    ComponentRef ref = event.owner;
                    ((MainThreadComponent) ref.component).assertThread();
                    ((MainThreadComponent) ref.component).getLogger().lifecycleLog.log("Application going to the background");
                    ((MainThreadComponent) ref.component).getSettings().backgrounded.set(true);
                    // The component must be on its expected thread; it is marked backgrounded and
                    // enabled, and unless the config is paused its timer is rescheduled for the
                    // event time.
                    MainThreadComponent component = (MainThreadComponent) ref.component;
                    component.assertThread();
                    component.enabled = true;
                    if (!component.getConfig().isPaused()) {
                        boolean scheduleFirst = component.getConfig().isFlagEnabled(null, Flags.scheduleFirst);
                        long eventTime = event.eventTime;
                        // The flag only decides whether the new schedule call comes before or
                        // after cancelling the timer's pending task.
                        if (scheduleFirst) {
                            component.timer.schedule(eventTime, false, false);
                            ((DelayedTask) component.timer.pendingTask).cancel();
                        } else {
                            ((DelayedTask) component.timer.pendingTask).cancel();
                            component.timer.schedule(eventTime, false, false);
                        }
                    }
                    LoggerBase logger = component.getLogger();
                    logger.timestampLog.logValue(event.timestampMillis, "Application backgrounded at: timestamp_millis");
                    return;
                case 10:
                    AppContext appContext2 = (AppContext) this.target;
                    AppContext.checkInitialized(appContext2.utils);
                    if (!appContext2.utils.isEligible()) {
                        AppContext.checkInitialized(appContext2.logger);
                        appContext2.logger.eligibilityLog.log("registerTrigger called but app not eligible");
                        return;
                    } else {
                        AppContext.checkInitialized(appContext2.serviceHolder);
                        ServiceHolder serviceHolder = appContext2.serviceHolder;
                        // The service work runs on a new dedicated thread, not on the thread
                        // running this task.
                        new Thread(new ServiceTask(serviceHolder, 3)).start();
                        return;
                    }
                case 11:
                    View view = (View) this.target;
                    ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                    return;
                case 12:
                    ((CompletionListener) ((l7_2) this.target).a).onComplete();
                    return;
                case 13:
                    ((ThreadLocal) ((StorageHolder) this.target).threadLocal).set(Boolean.TRUE);
                    return;
                case 14:
                    ConfigUpdater updater = (ConfigUpdater) this.target;
                    if (updater.isEnabled()) {
                        BackoffMetadata backoff = updater.metadata.getBackoffMetadata();
                        // During a backoff window nothing is fetched and retryLater runs instead;
                        // the window ends at backoffEndTime.
                        if (new Date(System.currentTimeMillis()).before(backoff.backoffEndTime)) {
                            updater.retryLater();
                        } else {
                            IdentityClient identityClient = (IdentityClient) updater.installations;
                            // The id and token fetches run together; whenAllComplete succeeds once
                            // both finish even when either fails, so the continuation on the
                            // executor must check each task itself.
                            Task idTask = identityClient.fetchId();
                            Task tokenTask = identityClient.fetchToken();
                            Task allComplete = Tasks.whenAllComplete(idTask, tokenTask);
                            ServiceResultListener fetchContinuation = new ServiceResultListener(updater, idTask, tokenTask, 9);
                            ScheduledExecutorService scheduledExecutorService = updater.executor;
                            Task continueWithTask = allComplete.continueWithTask(scheduledExecutorService, fetchContinuation);
                            // A second whenAllComplete waits for the fetch chain, whatever its
                            // outcome, before the final continuation runs on the same executor.
                            Tasks.whenAllComplete(continueWithTask).continueWith(scheduledExecutorService, new TaskContinuation(updater, 28, continueWithTask));
                        }
                    }
                    return;
                case 15:
                    PreferencesTransaction transaction = (PreferencesTransaction) this.target;
                    // Removals (action 3) come first, then writes (action 2).
                    LinkedList<StoredRecord> records = new LinkedList<>();
                    LinkedList<StoredRecord> removals = new LinkedList<>();
                    // Both key sets come from hash collections, so the order within the removals
                    // and within the writes is not defined.
                    for (String key : (HashSet<String>) transaction.removedKeys) {
                        removals.add(new StoredRecord(key, 3, StoredRecord.NO_VALUE));
                    }
                    // A key that is both removed and changed gets a removal record followed by a
                    // write record, so its file is deleted, then written, and the new value
                    // remains.
                    records.addAll(removals);
                    HashMap changes = transaction.changes;
                    Set changedKeys = changes.keySet();
                    LinkedList<StoredRecord> writes = new LinkedList<>();
                    for (String key : (Set<String>) changedKeys) {
                        // Every value is serialized before any file is touched.
                        byte[] bytes = ((PendingValue) changes.get(key)).serialize();
                        writes.add(new StoredRecord(key, 2, bytes));
                    }
                    records.addAll(writes);
                    StorageHolder storage = transaction.storage;
                    for (StoredRecord record : records) {
                        int action = record.action;
                        String key = record.key;
                        if (action == 2) {
                            FileAdapter adapter = (FileAdapter) storage.fileAdapter;
                            byte[] bytes = record.bytes;
                            // An empty value is rejected before the existing file is moved, so
                            // that file stays in place.
                            if (bytes.length == 0) {
                                throw new StorageException(String.format("%s key's value is zero bytes for saving", key));
                            }
                            File file = new File(adapter.directory, key);
                            File backup = new File(adapter.backupDirectory, Strings.append(key, ".bak"));
                            // Any existing file becomes key.bak in the backup directory, replacing
                            // an older backup of the same key.
                            if (file.exists()) {
                                if (backup.exists()) {
                                    backup.delete();
                                }
                                file.renameTo(backup);
                            }
                            // The backup copy is kept when the write fails and removed once it succeeds.
                            RandomAccessFile randomAccessFile = null;
                            FileChannel channel = null;
                            try {
                                randomAccessFile = new RandomAccessFile(file, "rw");
                                // Truncating first and mapping exactly bytes.length bytes leaves
                                // the file the same size as the new value.
                                randomAccessFile.setLength(0L);
                                channel = randomAccessFile.getChannel();
                                MappedByteBuffer buffer = channel.map(FileChannel.MapMode.READ_WRITE, 0L, bytes.length);
                                buffer.put(bytes);
                                channel.write(buffer);
                                // force pushes the mapped content to the storage device before the
                                // backup is dropped.
                                buffer.force();
                            } catch (Exception e) {
                                try {
                                    if (randomAccessFile != null) {
                                        randomAccessFile.close();
                                    }
                                    if (channel != null) {
                                        channel.close();
                                    }
                                } catch (Exception ignored) {
                                }
                                throw new StorageException(e);
                            } catch (Throwable t) {
                                try {
                                    if (randomAccessFile != null) {
                                        randomAccessFile.close();
                                    }
                                    if (channel != null) {
                                        channel.close();
                                    }
                                } catch (Exception ignored) {
                                }
                                throw t;
                            }
                            try {
                                randomAccessFile.close();
                                channel.close();
                            } catch (Exception ignored) {
                            }
                            // The backup is removed only after a write that threw nothing.
                            if (backup.exists()) {
                                backup.delete();
                            }
                        }
                        // A removal deletes the key's file if present and wraps any failure in
                        // StorageException.
                        if (action == 3) {
                            FileAdapter adapter = (FileAdapter) storage.fileAdapter;
                            try {
                                File file = new File(adapter.directory, key);
                                if (file.exists()) {
                                    file.delete();
                                }
                            } catch (Exception e) {
                                throw new StorageException(e);
                            }
                        }
                    }
                    // Listeners hear about changes only after every record has been applied; if a
                    // throw stops the loop above, none of the records are announced.
                    for (StoredRecord record : records) {
                        String key = record.key;
                        ChangeNotifier notifier = transaction.notifier;
                        int action = record.action;
                        if (action == 3) {
                            notifier.onRemoved(key);
                        }
                        if (action == 2) {
                            notifier.onPut(key, record.bytes);
                        }
                    }
                    return;
                default:
                    // Reloads the cache from storage under the storage lock, but only when storage
                    // holds a key the cache lacks; each stored record is then deserialized and
                    // put, overwriting entries already cached.
                    CacheLoader cacheLoader = (CacheLoader) this.target;
                    NamedCache cacheMap = cacheLoader.cache;
                    StorageHolder storageHolder = cacheLoader.storage;
                    ((Lock) storageHolder.lock).lock();
                    try {
                        HashSet keys = storageHolder.readKeys();
                        // Example: stored keys a and b with only a cached reloads both a and b;
                        // with no stored keys containsAll is true and nothing is read.
                        if (!Collections.unmodifiableSet(cacheMap.values.keySet()).containsAll(keys)) {
                            for (StoredRecord record : (ArrayList<StoredRecord>) storageHolder.readRecords()) {
                                String key = record.key;
                                byte[] bytes = record.bytes;
                                Object value = cacheLoader.serializer.deserialize(key, bytes);
                                cacheMap.values.put(key, value);
                                cacheLoader.tracker.keys.add(key);
                            }
                        }
                    } finally {
                        // unlock runs in finally, so it is reached even when reading or
                        // deserializing throws.
                        storageHolder.unlock();
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw in front of it only tells the language
            // that the catch block ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Shortcut for kind 5, the app set ID expiry check.
     */
    public BackgroundTask(AppSetIdStore store) {
        this.kind = 5;
        this.target = store;
    }

    // Rethrows checked exceptions from the tasks unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
