/*
 * Supplies dependency-injection definitions and small two-argument functions from one Function2
 * class, whose int kind picks the branch that invoke runs. Kinds 0–13 treat the first argument as
 * a ScopeContext, resolve at most one dependency through it and construct the bean. The resolved
 * types chain, so Context feeds AppSharedPref, LocalRepository and MediaContextHolder, which in
 * turn feed the managers and view models. Kind 11 assembles a SecurePreferences graph from
 * process-wide caches and throws unless called on the main thread, and kind 12 builds a
 * preferences DataStore. Kinds 14–29 are character lookups, space tests, string and context folds,
 * and counters.
 */
package app.di;

import app.util.StringUtils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import billing.BillingManager;
import billing.BillingViewModel;

import app.secureprefs.NamedCache;

import app.analytics.OutputFactory;
import app.analytics.HashingFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;

import app.staging.StagingBuffer;

import app.components.ComponentRegistry;

import app.interceptor.InterceptorKey;

import kotlin.collections.CollectionsKt;

import app.dispatch.DispatcherSet;
import app.dispatch.ContextJob;

import app.coroutinecontext.NoContext;

import app.provider.ServiceProvider;

import app.capture.StoreWrapper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.dedup.DedupCache;

import app.dispatch.FunctionDispatcher;

import app.main.MainViewModel;
import app.local.LocalRepository;

// Koin definition lambdas and small two-argument lambdas; the instance's kind selects the body
public final class ModuleDefinitions extends Lambda implements Function2 {

    /**
     * Definition constants whose names need not match what invoke builds: kind 3 makes
     * AppSharedPref from Context, kind 4 LocalRepository, kind 5 MediaContextHolder, kind 12 a
     * preferences DataStore and kind 11 SecurePreferences.
     */
    public static final ModuleDefinitions STATE_REPOSITORY = new ModuleDefinitions(3);
    public static final ModuleDefinitions CONTENT_REPOSITORY = new ModuleDefinitions(4);
    public static final ModuleDefinitions MEDIA_CONTEXT_HOLDER = new ModuleDefinitions(5);
    public static final ModuleDefinitions DATA_STORE = new ModuleDefinitions(12);
    public static final ModuleDefinitions PREFERENCES_REPOSITORY = new ModuleDefinitions(11);

    /**
     * Kind 13 resolves a DataStore from the scope (kind 12 builds one) and wraps it in
     * StoreWrapper.
     */
    public static final ModuleDefinitions RESPONSE_PARTS = new ModuleDefinitions(13);

    /**
     * View-model kinds: 8 builds MeldeRaViewModel with no dependency, 10 BillingViewModel from
     * BillingManager, 0 MediaViewModel from MediaContextHolder, and 9 HostViewModel from
     * RemoteConfig.
     */
    public static final ModuleDefinitions DETAIL_VIEW_MODEL = new ModuleDefinitions(8);
    public static final ModuleDefinitions BILLING_VIEW_MODEL = new ModuleDefinitions(10);
    public static final ModuleDefinitions MEDIA_VIEW_MODEL = new ModuleDefinitions(0);
    public static final ModuleDefinitions OVERVIEW_VIEW_MODEL = new ModuleDefinitions(9);

    /**
     * Kinds 6 and 7 build BillingManager and PlayerViewModel, both from AppSharedPref; kind 1
     * builds MainViewModel from LocalRepository; kind 2 returns what the registered
     * ServiceProvider provides and ignores the scope.
     */
    public static final ModuleDefinitions BILLING_MANAGER = new ModuleDefinitions(6);
    public static final ModuleDefinitions CONTENT_VIEW_MODEL = new ModuleDefinitions(1);
    public static final ModuleDefinitions REMOTE_CONFIG = new ModuleDefinitions(2);
    public static final ModuleDefinitions STATE_VIEW_MODEL = new ModuleDefinitions(7);

    /**
     * Function kinds 14–29 take arg1 as the source or accumulator and arg2 as the index or
     * element; kind 29 has no case, so the default branch returns arg1.
     */
    public static final ModuleDefinitions holderCharAt = new ModuleDefinitions(14);
    public static final ModuleDefinitions alwaysFalse = new ModuleDefinitions(15);
    public static final ModuleDefinitions alwaysFalseOther = new ModuleDefinitions(16);
    public static final ModuleDefinitions isSpace = new ModuleDefinitions(17);
    public static final ModuleDefinitions isSpaceOther = new ModuleDefinitions(18);
    public static final ModuleDefinitions sequenceCharAt = new ModuleDefinitions(19);
    public static final ModuleDefinitions matchCharAt = new ModuleDefinitions(20);
    public static final ModuleDefinitions joinElements = new ModuleDefinitions(21);
    public static final ModuleDefinitions combineContext = new ModuleDefinitions(22);
    public static final ModuleDefinitions appendElement = new ModuleDefinitions(23);
    public static final ModuleDefinitions keepFlag = new ModuleDefinitions(24);
    public static final ModuleDefinitions equalsCheck = new ModuleDefinitions(25);
    public static final ModuleDefinitions countElements = new ModuleDefinitions(26);
    public static final ModuleDefinitions keepAccumulator = new ModuleDefinitions(27);
    public static final ModuleDefinitions ignoreElement = new ModuleDefinitions(28);
    public static final ModuleDefinitions keepState = new ModuleDefinitions(29);

    /**
     * Set at construction and never changed; it selects the invoke branch and also steers testChar
     * and combine.
     */
    public final int kind;

    public ModuleDefinitions(int kind) {
        // Arity 2 matches Function2, so every instance takes two arguments even when its branch
        // ignores one.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // Each definition branch casts arg1 to ScopeContext and resolves its dependency by
                // Kotlin class; a failed cast or lookup propagates to the caller, except in kind
                // 11.
                Object bean = ((app.scope.ScopeContext) arg1).resolve(null, Reflection.getOrCreateKotlinClass(app.media.MediaContextHolder.class), null);
                return new app.media.MediaViewModel((app.media.MediaContextHolder) bean);
            }
            case 1: {
                Object bean = ((app.scope.ScopeContext) arg1).resolve(null, Reflection.getOrCreateKotlinClass(LocalRepository.class), null);
                return new MainViewModel((LocalRepository) bean);
            }
            case 2:
                return ((ServiceProvider) ComponentRegistry.getDefault().get(ServiceProvider.class)).provide();
            case 3: {
                Object bean = ((app.scope.ScopeContext) arg1).resolve(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                return new prefs.AppSharedPref((Context) bean);
            }
            case 4: {
                Object bean = ((app.scope.ScopeContext) arg1).resolve(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                return new LocalRepository((Context) bean);
            }
            case 5: {
                Object bean = ((app.scope.ScopeContext) arg1).resolve(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                return new app.media.MediaContextHolder((Context) bean);
            }
            case 6: {
                Object bean = ((app.scope.ScopeContext) arg1).resolve(null, Reflection.getOrCreateKotlinClass(prefs.AppSharedPref.class), null);
                return new BillingManager(((prefs.AppSharedPref) bean));
            }
            case 7: {
                Object bean = ((app.scope.ScopeContext) arg1).resolve(null, Reflection.getOrCreateKotlinClass(prefs.AppSharedPref.class), null);
                return new app.player.PlayerViewModel((prefs.AppSharedPref) bean);
            }
            case 8:
                return new app.meldera.MeldeRaViewModel();
            case 9: {
                Object bean = ((app.scope.ScopeContext) arg1).resolve(null, Reflection.getOrCreateKotlinClass(app.remoteconfig.RemoteConfig.class), null);
                return new app.host.HostViewModel((app.remoteconfig.RemoteConfig) bean);
            }
            case 10: {
                Object bean = ((app.scope.ScopeContext) arg1).resolve(null, Reflection.getOrCreateKotlinClass(BillingManager.class), null);
                return new BillingViewModel((BillingManager) bean);
            }
            case 11:
            // Kinds 11 and 12 share this case; kind 11 returns from inside the if, so the block
            // after it runs only for 12.
            case 12: { // 11 builds the preferences store, 12 the preferences DataStore
                if (kind == 11) {
                    Application appBean;
                    try {
                        // Any exception from the Application lookup is replaced by a
                        // ResolutionException carrying this fixed message.
                        appBean = (Application) ((app.scope.ScopeContext) arg1).resolve(null, Reflection.getOrCreateKotlinClass(Application.class), null);
                    } catch (Exception e) {
                        throw new app.resolve.ResolutionException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", 1);
                    }

                    // These static maps from PrefsCaches are handed to the registry, caches and
                    // key store below, each paired with the name "default".
                    ConcurrentHashMap map1 = app.secureprefs.PrefsCaches.registryEntries;
                    ConcurrentHashMap map2 = app.secureprefs.PrefsCaches.registryIndex;
                    ConcurrentHashMap map3 = app.secureprefs.PrefsCaches.dedupCaches;
                    ConcurrentHashMap map4 = app.secureprefs.PrefsCaches.accessCaches;
                    ConcurrentHashMap map5 = app.secureprefs.PrefsCaches.keySetCaches;
                    ConcurrentHashMap map6 = app.secureprefs.PrefsCaches.keyStoreCaches;

                    // Becomes the argument of the ValueCodec migHelper, the codec shared by the
                    // writer, key store and SecurePreferences.
                    NamedCache serializerArg = new NamedCache(2);
                    ArrayList fileList = new ArrayList();

                    HashingFactory piiHashingFactory = app.crypto.HashingDefaults.DEFAULT;
                    OutputFactory outputFactory = app.crypto.OutputDefaults.DEFAULT;

                    File baseDir = appBean.getFilesDir();
                    app.identity.IdentityFactory identityPrefsFactory = new app.identity.IdentityFactory(16);

                    // Checked after the files directory is read but before any registry or key
                    // object is built, so off the main thread none of them is created.
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        throw new app.threading.WrongThreadException("Preferences should be instantiated in the main thread.");
                    }

                    app.registry.InstanceRegistry encryptionCache = new app.registry.InstanceRegistry(baseDir, "default");
                    app.keys.KeyProvider cryptoProvider = new app.keys.KeyProvider(encryptionCache);
                    // This same registry goes to StagingBuffer, to SecurePreferences and, as
                    // registry2, to PrefsWriter, so all three share one instance.
                    app.registry.InstanceRegistry secLogger = new app.registry.InstanceRegistry("default", encryptionCache, map1, map2);
                    StagingBuffer stagingBuffer = new StagingBuffer(cryptoProvider, secLogger, piiHashingFactory, outputFactory);
                    app.library.KeySetCache keyCache = new app.library.KeySetCache("default", map5);
                    NamedCache accessLog = new NamedCache("default", map4);
                    DedupCache dedupCache = new DedupCache("default", identityPrefsFactory, map3);

                    app.codec.ValueCodec migHelper = new app.codec.ValueCodec(serializerArg);

                    app.keystore.KeyStoreManager keyStore = new app.keystore.KeyStoreManager(appBean, "default", keyCache, accessLog, migHelper, dedupCache, outputFactory, encryptionCache, map6);

                    app.registry.InstanceRegistry registry2 = secLogger;
                    app.writer.PrefsWriter prefsWriter = new app.writer.PrefsWriter(registry2, dedupCache, keyCache, accessLog, stagingBuffer, migHelper, 0);
                    // Receives the same stagingBuffer, keyCache, accessLog, dedupCache and
                    // migHelper that the writer and key store got, plus the writer itself.
                    app.secureprefs.SecurePreferences prefsManager = new app.secureprefs.SecurePreferences(stagingBuffer, keyStore, keyCache, accessLog, dedupCache, migHelper, secLogger, prefsWriter);

                    // copy entries from the listed SharedPreferences and clear each one after a successful commit
                    Iterator iter = ((ArrayList) fileList).iterator();
                    while (iter.hasNext()) {
                        SharedPreferences sharedPrefs = (SharedPreferences) iter.next();
                        Map<String, ?> oldAll = sharedPrefs.getAll();
                        // An empty source is skipped, so no editor is opened and nothing is
                        // cleared.
                        if (oldAll.isEmpty()) continue;

                        app.secureprefs.SecureEditor editor = prefsManager.edit();
                        for (String key : oldAll.keySet()) {
                            Object value = oldAll.get(key);
                            // Strings and string sets go through editor methods; the numeric and
                            // boolean types are wrapped with the editor's codec and put straight
                            // into its pending map; values of any other type are not copied.
                            if (value instanceof String) { String v = (String) value; editor.putString(key, v); }
                            if (value instanceof Set) { editor.putStringSet(key, (Set) value); }
                            // For example an Integer 5 becomes IntValue(5, codec) under the same
                            // key; the finally block releases the lock even if construction
                            // throws.
                            if (value instanceof Integer) { int v = (Integer) value; HashMap map = editor.pending; app.codec.ValueCodec enc = editor.codec; Lock lock = editor.lock; lock.lock(); try { map.put(key, new app.values.IntValue(v, enc)); } finally { lock.unlock(); } }
                            if (value instanceof Long) { long v = (Long) value; HashMap map = editor.pending; app.codec.ValueCodec enc = editor.codec; Lock lock = editor.lock; lock.lock(); try { map.put(key, new app.values.LongValue(v, enc)); } finally { lock.unlock(); } }
                            if (value instanceof Float) { float v = (Float) value; HashMap map = editor.pending; app.codec.ValueCodec enc = editor.codec; Lock lock = editor.lock; lock.lock(); try { map.put(key, new app.values.FloatValue(v, enc)); } finally { lock.unlock(); } }
                            if (value instanceof Boolean) { boolean v = (Boolean) value; HashMap map = editor.pending; app.codec.ValueCodec enc = editor.codec; Lock lock = editor.lock; lock.lock(); try { map.put(key, new app.values.BooleanValue(v, enc)); } finally { lock.unlock(); } }
                        }
                        // The source is cleared only when commit returns true; on false its
                        // entries stay in place.
                        if (editor.commit()) {
                            sharedPrefs.edit().clear().commit();
                        }
                    }
                    return prefsManager;
                }
                {
                    FunctionDispatcher exceptionHandler = FunctionDispatcher.SETTINGS_CORRUPTION_HANDLER;
                    // On a corrupt file the DataStore replaces its contents with what
                    // the handler produces instead of failing the read.
                    ReplaceFileCorruptionHandler replacer = new ReplaceFileCorruptionHandler(exceptionHandler);
                    app.paths.PathResolver pathResolver = new app.paths.PathResolver((app.scope.ScopeContext) arg1, 5);
                    // With no migrations, the store starts from whatever its file holds.
                    List migrations = CollectionsKt.emptyList();

                    app.scheduling.SchedulerDispatcher ioSchedulerDispatcher = DispatcherSet.background;
                    ContextJob ioScheduler = app.jobs.Jobs.create();
                    // Throws NullPointerException here if DispatcherSet.background is null, before
                    // any scope is built.
                    ioSchedulerDispatcher.getClass();

                    // The factory receives the corruption handler, the empty migration list, a
                    // scope that combines the background dispatcher with a new job, and the path
                    // resolver.
                    Object dataStore = PreferenceDataStoreFactory.INSTANCE.create(replacer, migrations, CoroutineScopeKt.CoroutineScope(app.scopes.ScopeOps.combine(ioSchedulerDispatcher, ioScheduler)), pathResolver);
                    return dataStore;
                }
            }
            case 13: {
                Object dataStore = ((app.scope.ScopeContext) arg1).resolve(null, Reflection.getOrCreateKotlinClass(DataStore.class), null);
                return new StoreWrapper((DataStore) dataStore);
            }
            case 14:
                // Reads the String in the ValueHolder at index arg2: value "abc" with index 1
                // gives 'b', and an index outside 0..length-1 throws.
                return ((String) ((app.holders.ValueHolder) arg1).value).charAt(((Number) arg2).intValue());
            case 15:
                // Kinds 15–18 all call testChar, which picks the result from kind.
                return testChar(((Character) arg1).charValue());
            case 16:
                return testChar(((Character) arg1).charValue());
            case 17:
                return testChar(((Character) arg1).charValue());
            case 18:
                return testChar(((Character) arg1).charValue());
            case 19:
                return Character.valueOf(((CharSequence) arg1).charAt(((Number) arg2).intValue()));
            case 20:
                // Like kind 19 but reads MatchSource.text; intValue truncates arg2, so an index of
                // 2.9 reads position 2.
                return Character.valueOf(((app.matching.MatchSource) arg1).text.charAt(((Number) arg2).intValue()));
            case 21: {
                String acc = (String) arg1;
                app.coroutinecontext.ContextElement el = (app.coroutinecontext.ContextElement) arg2;
                // Joins with a comma: starting from "" the first element alone is returned, then
                // "A" and B give "A, B".
                return acc.length() == 0 ? el.toString() : acc + ", " + el;
            }
            case 22:
                // combine takes the element first and the set second, the reverse of invoke's
                // order; kinds 22 and 23 differ only inside combine.
                return combine((app.coroutinecontext.ContextElement) arg2, (app.coroutinecontext.ContextSet) arg1);
            case 23:
                return combine((app.coroutinecontext.ContextElement) arg2, (app.coroutinecontext.ContextSet) arg1);
            case 24:
                // Returns arg1 reboxed and ignores arg2; a null or non-Boolean arg1 throws.
                return Boolean.valueOf(((Boolean) arg1).booleanValue());
            case 25:
                // Null-aware equality: two nulls are equal, otherwise arg1.equals(arg2) decides.
                return Boolean.valueOf(Intrinsics.areEqual(arg1, arg2));
            case 26:
                // Counts while ignoring the element: accumulator 2 yields 3.
                return Integer.valueOf(((Number) arg1).intValue() + 1);
            case 27:
                return arg1;
            case 28:
                // Hands arg1 to StringUtils.accept and yields null whatever arg2 is.
                StringUtils.accept(arg1);
                return null;
            default:
                return arg1;
        }
    }

    // kinds 15 and 16 never match; the others match a space
    public final Boolean testChar(char c) {
        // Kind 18, like any kind not named here, reaches the last branch and tests c == ' ' as
        // kind 17 does; only the plain space counts, so a tab or newline gives false.
        return kind == 17 ? Boolean.valueOf(c == ' ')
             : kind == 16 ? Boolean.FALSE
             : kind == 15 ? Boolean.FALSE
             : Boolean.valueOf(c == ' ');
    }

    // kind 22 adds the element while keeping the interceptor element outermost; other kinds add it directly
    public final app.coroutinecontext.ContextSet combine(app.coroutinecontext.ContextElement el, app.coroutinecontext.ContextSet acc) {
        // Removing el's key first replaces any element already stored under that key; NoContext is
        // compared by identity as the empty set.
        if (kind == 22) {
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(el, "element");
            app.coroutinecontext.ContextSet plus0 = acc.without(el.getKey());
            NoContext modeCheck = NoContext.INSTANCE;
            // For example, an acc holding only an element with el's key leaves NoContext, so el
            // alone is the result.
            if (plus0 == modeCheck) return el;

            InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
            app.coroutinecontext.InterceptorElement interceptor = (app.coroutinecontext.InterceptorElement) plus0.find(interceptorKey);
            if (interceptor == null) {
                return new app.coroutinecontext.JoinedContext(el, plus0);
            }
            app.coroutinecontext.ContextSet removed = plus0.without(interceptorKey);
            return removed == modeCheck
                ? new app.coroutinecontext.JoinedContext(interceptor, el)
                : new app.coroutinecontext.JoinedContext(interceptor, new app.coroutinecontext.JoinedContext(el, removed));
        }
        // Other kinds, which in invoke means only 23, use the set's own with.
        return acc.with(el);
    }
}
