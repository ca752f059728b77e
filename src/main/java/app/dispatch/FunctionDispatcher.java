/*
 * Packs thirty single-argument Kotlin functions into one Function1 class, and the int kind given
 * at construction picks which body invoke runs. The static block builds one shared instance for
 * each kind from 0 to 29. invoke switches on kind, casts its argument to the type that body
 * expects, and either handles it inline or passes it to a helper (handleCorruption, count,
 * transform, installPlugin or defineModules) that switches on kind again. The bodies cover
 * DataStore corruption recovery, remote-config, dependency-module and Ktor server setup, address
 * filtering, cookie and MIME-table parsing, small length mappers, and counts of Kotlin reflection
 * parameters.
 */
package app.dispatch;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;

import app.capture.StoreWrapper;
import app.di.ModuleDefinitions;
import app.di.ViewModelMark;
import app.host.HostViewModel;
import app.local.LocalRepository;
import app.main.MainViewModel;
import app.media.MediaContextHolder;
import app.media.MediaViewModel;
import app.meldera.MeldeRaViewModel;
import app.player.PlayerViewModel;
import app.remoteconfig.ConfigSettingsBuilder;
import app.remoteconfig.RemoteConfig;
import app.secureprefs.SecurePreferences;
import billing.BillingManager;
import billing.BillingViewModel;
import prefs.AppSharedPref;

import io.ktor.util.TextKt;

import handlers.PhaseInterceptor;

import hooks.ContextLambda;
import hooks.HookHandler;
import hooks.Interception;
import hooks.OnCallLambda;
import hooks.OnCallWrapper;
import hooks.PluginBuilder;
import hooks.StatusPagesConfig;
import hooks.StatusPagesHandler;

import io.ktor.events.EventDefinition;
import io.ktor.http.ContentType;
import io.ktor.http.HeaderValue;
import io.ktor.server.application.hooks.CallFailed;
import io.ktor.server.application.hooks.ResponseBodyReadyForSend;
import io.ktor.util.AttributeKey;
import io.ktor.util.pipeline.PipelinePhase;

import pipeline.ApplicationCallPipeline;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KCallable;
import kotlin.reflect.KParameter;
import kotlin.text.StringsKt;

/**
 * Extends Kotlin's Lambda and implements Function1, so every constant can be passed wherever a
 * one-argument Kotlin function is expected. Apart from the final kind field, an instance holds no
 * state.
 */
public final class FunctionDispatcher extends Lambda implements Function1 {

    /**
     * Each constant is one shared instance whose kind number in the static block picks its case in
     * invoke. Renumbering a constant there changes which body it runs.
     */
    public static final FunctionDispatcher SESSIONS_CORRUPTION_HANDLER;
    public static final FunctionDispatcher SETTINGS_CORRUPTION_HANDLER;
    public static final FunctionDispatcher REMOTE_CONFIG_SETUP;
    public static final FunctionDispatcher MODULE_SETUP;
    public static final FunctionDispatcher EMPTY_APPLICATION_MODULE;
    public static final FunctionDispatcher DEFAULT_HEADERS_SETUP;
    public static final FunctionDispatcher EMBEDDED_SERVER_SETUP;
    public static final FunctionDispatcher LOCAL_ADDRESS_FILTER;
    public static final FunctionDispatcher IPV6_ADDRESS_NORMALIZER;
    public static final FunctionDispatcher SESSION_CORRUPTION_HANDLER_ALT;
    public static final FunctionDispatcher STORAGE_MODULE_SETUP;
    public static final FunctionDispatcher EVENT_ENTRY_FACTORY;
    public static final FunctionDispatcher COOKIE_MATCH_PARSER;
    public static final FunctionDispatcher COOKIE_VALUE_UNQUOTER;
    public static final FunctionDispatcher PAIR_SWAPPER;
    public static final FunctionDispatcher MIME_ENTRY_PARSER;
    public static final FunctionDispatcher TEXT_CONVERTER;
    public static final FunctionDispatcher PAIR_KEY_LENGTH_MAPPER;
    public static final FunctionDispatcher BITS_MULTIPLIER;
    public static final FunctionDispatcher CHAR_LENGTH_MAPPER;
    public static final FunctionDispatcher VALUE_LENGTH_MAPPER;
    public static final FunctionDispatcher THROWABLE_IGNORER;
    public static final FunctionDispatcher STATUS_HANDLER;
    public static final FunctionDispatcher PLUGIN_INSTALLER;
    public static final FunctionDispatcher ROUTE_CALLBACK;
    public static final FunctionDispatcher COUNT_PREDICATE;
    public static final FunctionDispatcher COUNT_ITEMS;
    public static final FunctionDispatcher SIZE_COUNTER;
    public static final FunctionDispatcher STATUS_PAGES_SETUP;
    public static final FunctionDispatcher DEFAULT_BLOCK;
    // Selects which lambda body this instance runs.
    public final int kind;

    static {
        SESSIONS_CORRUPTION_HANDLER = new FunctionDispatcher(0);
        SETTINGS_CORRUPTION_HANDLER = new FunctionDispatcher(1);
        REMOTE_CONFIG_SETUP = new FunctionDispatcher(2);
        MODULE_SETUP = new FunctionDispatcher(3);
        EMPTY_APPLICATION_MODULE = new FunctionDispatcher(4);
        DEFAULT_HEADERS_SETUP = new FunctionDispatcher(5);
        EMBEDDED_SERVER_SETUP = new FunctionDispatcher(6);
        LOCAL_ADDRESS_FILTER = new FunctionDispatcher(7);
        IPV6_ADDRESS_NORMALIZER = new FunctionDispatcher(8);
        SESSION_CORRUPTION_HANDLER_ALT = new FunctionDispatcher(9);
        STORAGE_MODULE_SETUP = new FunctionDispatcher(10);
        EVENT_ENTRY_FACTORY = new FunctionDispatcher(11);
        COOKIE_MATCH_PARSER = new FunctionDispatcher(12);
        COOKIE_VALUE_UNQUOTER = new FunctionDispatcher(13);
        PAIR_SWAPPER = new FunctionDispatcher(14);
        MIME_ENTRY_PARSER = new FunctionDispatcher(15);
        TEXT_CONVERTER = new FunctionDispatcher(16);
        PAIR_KEY_LENGTH_MAPPER = new FunctionDispatcher(17);
        BITS_MULTIPLIER = new FunctionDispatcher(18);
        CHAR_LENGTH_MAPPER = new FunctionDispatcher(19);
        VALUE_LENGTH_MAPPER = new FunctionDispatcher(20);
        THROWABLE_IGNORER = new FunctionDispatcher(21);
        STATUS_HANDLER = new FunctionDispatcher(22);
        PLUGIN_INSTALLER = new FunctionDispatcher(23);
        ROUTE_CALLBACK = new FunctionDispatcher(24);
        COUNT_PREDICATE = new FunctionDispatcher(25);
        COUNT_ITEMS = new FunctionDispatcher(26);
        SIZE_COUNTER = new FunctionDispatcher(27);
        STATUS_PAGES_SETUP = new FunctionDispatcher(28);
        DEFAULT_BLOCK = new FunctionDispatcher(29);
    }

    /**
     * The 1 passed to Lambda is the arity and matches Function1. No check limits kind, so any
     * value outside 0 to 28 runs invoke's default branch.
     */
    public FunctionDispatcher(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 0 and 1 find the current process name, log the exception as a warning under their own
     * tag, and return a new empty MutablePreferences backed by a fresh LinkedHashMap. Every other
     * kind goes to the default branch, which invoke reaches only for kind 9.
     */
    public final MutablePreferences handleCorruption(CorruptionException ex) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(ex, "ex");
                // Starts as "", so if no lookup below returns a name, the message reads "...
                // DataStore in ." instead of showing null.
                String processName = "";
                int sdk = Build.VERSION.SDK_INT;
                // API 33 and above uses Process.myProcessName(). API 28 to 32 tries
                // Application.getProcessName() first. Below 28, or when that call returns null,
                // db.z_2.k() is used, and a null from it leaves the name "".
                if (sdk >= 33) {
                    processName = android.os.Process.myProcessName();
                    Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
                } else {
                    String name;
                    // Short-circuit order matters here: on API levels below 28,
                    // Application.getProcessName() is never called.
                    if (sdk < 28 || (name = Application.getProcessName()) == null) {
                        name = db.z_2.k();
                        if (name != null) {
                            processName = name;
                        }
                    } else {
                        processName = name;
                    }
                }
                String msg = "CorruptionException in sessions DataStore in " + processName + '.';
                Log.w("FirebaseSessionsRepo", msg, ex);
                return new MutablePreferences(new LinkedHashMap(), true);
            }
            // Uses the same process-name lookup as kind 0. Only the message text and the log tag
            // are different.
            case 1: {
                Intrinsics.checkNotNullParameter(ex, "ex");
                String processName = "";
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    processName = android.os.Process.myProcessName();
                    Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
                } else {
                    String name;
                    if (sdk < 28 || (name = Application.getProcessName()) == null) {
                        name = db.z_2.k();
                        if (name != null) {
                            processName = name;
                        }
                    } else {
                        processName = name;
                    }
                }
                String msg2 = "CorruptionException in settings DataStore in " + processName + '.';
                Log.w("SessionsSettings", msg2, ex);
                return new MutablePreferences(new LinkedHashMap(), true);
            }
            // Logs nothing and returns no value. After the null check, every kind that lands here
            // throws an IllegalStateException.
            default: {
                Intrinsics.checkNotNullParameter(ex, "ex");
                throw new IllegalStateException("Do you forget to initialize XLog?");
            }
        }
    }

    /**
     * Casts p1 to the type the selected kind expects, so an argument of the wrong type throws
     * ClassCastException. Setup kinds change their argument and return Unit. Mapper kinds return a
     * new value, such as a Boolean, an Integer, a Pair or an address.
     */
    @Override
    public final Object invoke(Object p1) {
        // Java makes InetAddress.getByAddress in kind 8 declare a checked exception. Catching
        // every Throwable and passing it to rethrowUnchecked lets invoke keep Function1's
        // signature, and the original exception still propagates unchanged.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    return handleCorruption((CorruptionException) p1);
                case 1:
                    return handleCorruption((CorruptionException) p1);
                case 2: {
                    ConfigSettingsBuilder remoteConfigSettings = (ConfigSettingsBuilder) p1;
                    Intrinsics.checkNotNullParameter(remoteConfigSettings, "$this$remoteConfigSettings");
                    // Sets the builder's a field to 3600 and returns Unit. Nothing else on the
                    // builder is changed.
                    remoteConfigSettings.a = 3600L;
                    return unit;
                }
                case 3:
                    defineModules((moduledsl.Module) p1);
                    return unit;
                case 4:
                    // Does nothing beyond the null check on the argument and returns Unit.
                    Intrinsics.checkNotNullParameter((application.Application) p1, "it");
                    return unit;
                case 5: {
                    io.ktor.server.plugins.defaultheaders.DefaultHeadersConfig config = (io.ktor.server.plugins.defaultheaders.DefaultHeadersConfig) p1;
                    Intrinsics.checkNotNullParameter(config, "$this$install");
                    // Uses append rather than a setter, so this adds a Cache-Control: no-cache
                    // entry to the DefaultHeaders plugin's header list without replacing what is
                    // already there.
                    config.headers.append("Cache-Control", "no-cache");
                    return unit;
                }
                case 6: {
                    io.ktor.server.cio.CIOApplicationEngine.Configuration serverConfig = (io.ktor.server.cio.CIOApplicationEngine.Configuration) p1;
                    Intrinsics.checkNotNullParameter(serverConfig, "$this$embeddedServer");
                    // An idle connection on the embedded CIO server is closed after 10 seconds.
                    serverConfig.setConnectionIdleTimeoutSeconds(10);
                    return unit;
                }
                case 7: {
                    InetAddress it = (InetAddress) p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return !(it.isLinkLocalAddress() || it.isMulticastAddress());
                }
                case 8: {
                    InetAddress address = (InetAddress) p1;
                    Intrinsics.checkNotNullParameter(address, "it");
                    // Rebuilds an IPv6 address from its 16 raw bytes with getByAddress(byte[]), so
                    // the result carries no host name or scope id. IPv4 addresses are returned as
                    // they are, not copied.
                    return address instanceof Inet6Address ? InetAddress.getByAddress(((Inet6Address) address).getAddress()) : address;
                }
                case 9:
                    // Kind 9 takes the default branch of handleCorruption, so its invoke always
                    // throws IllegalStateException instead of returning preferences.
                    return handleCorruption((CorruptionException) p1);
                case 10:
                    defineModules((moduledsl.Module) p1);
                    return unit;
                case 11:
                    Intrinsics.checkNotNullParameter((EventDefinition) p1, "it");
                    // Returns a new sd.l_2 on every call, so each EventDefinition passed in gets
                    // its own instance.
                    return new sd.l_2();
                case 12: {
                    regex.MatchResult match = (regex.MatchResult) p1;
                    Intrinsics.checkNotNullParameter(match, "it");
                    // Reads capture group 2 as the key and group 4 as the value. If a group did
                    // not take part in the match, its side becomes "". For example, a match whose
                    // group 2 is "sid" and whose group 4 is missing gives ("sid", "").
                    regex.MatchGroupCollection groups = ((regex.MatcherMatchResult) match).groups;
                    regex.MatchGroup keyGroup = groups.get(2);
                    String value = "";
                    String key;
                    if (keyGroup == null || (key = keyGroup.value) == null) {
                        key = "";
                    }
                    regex.MatchGroup valueGroup = groups.get(4);
                    if (valueGroup != null) {
                        String groupValue = valueGroup.value;
                        if (groupValue != null) {
                            value = groupValue;
                        }
                    }
                    return new kotlin.Pair(key, value);
                }
                case 13:
                    // Passes a (key, value) cookie pair on to transform, which removes one pair of
                    // surrounding double quotes from the value.
                    return transform((kotlin.Pair) p1);
                case 14:
                    // Reaches the default branch of transform, which turns (extension,
                    // ContentType) into (ContentType, extension).
                    return transform((kotlin.Pair) p1);
                case 15: {
                    String line = (String) p1;
                    Intrinsics.checkNotNullParameter(line, "it");
                    String trimmed = StringsKt.trim(line).toString();
                    kotlin.Pair entry;
                    // A line that is blank after trimming returns null instead of a pair, so
                    // callers that build a table from lines must skip nulls.
                    if (trimmed.length() == 0) {
                        entry = null;
                    } else {
                        // Splits at the first comma only. If the line has no comma, indexOf
                        // returns -1 and substring(0, -1) throws StringIndexOutOfBoundsException,
                        // which invoke rethrows.
                        int comma = StringsKt.indexOf(trimmed, ',', 0, false);
                        String extension = trimmed.substring(0, comma);
                        Intrinsics.checkNotNullExpressionValue(extension, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        String mime = trimmed.substring(comma + 1);
                        Object contentType = mime;
                        Intrinsics.checkNotNullExpressionValue(contentType, "this as java.lang.String).substring(startIndex)");
                        // Removes one leading dot and lowercases using ASCII rules. For example, "
                        // .TXT,text/plain " becomes the key "txt" with the content type parsed
                        // from "text/plain".
                        String key = TextKt.toLowerCasePreservingASCIIRules(StringsKt.removePrefix(extension, "."));
                        // Any parse failure is wrapped in an IllegalArgumentException whose
                        // message ends with the raw MIME text after the comma. The original error
                        // is kept as the cause.
                        try {
                            contentType = ContentType.Companion.parse(mime);
                        } catch (Throwable e) {
                            throw new IllegalArgumentException("Failed to parse ".concat(mime), e);
                        }
                        entry = new kotlin.Pair(key, contentType);
                    }
                    return entry;
                }
                case 16: {
                    CharSequence text = (CharSequence) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Converts any CharSequence to a String, such as a StringBuilder or a slice,
                    // and returns it.
                    return text.toString();
                }
                case 17: {
                    kotlin.Pair pair = (kotlin.Pair) p1;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    // Returns the length of the pair's first element, which must be a String. For
                    // example, ("json", type) gives 4.
                    return ((String) pair.getFirst()).length();
                }
                case 18:
                    // Multiplies by 8, so 4 becomes 32. Int arithmetic wraps once the input is
                    // above Integer.MAX_VALUE / 8.
                    return ((Number) p1).intValue() * 8;
                case 19: {
                    CharSequence chars = (CharSequence) p1;
                    Intrinsics.checkNotNullParameter(chars, "it");
                    return chars.length();
                }
                case 20: {
                    HeaderValue headerValue = (HeaderValue) p1;
                    Intrinsics.checkNotNullParameter(headerValue, "it");
                    // Measures only the header value string, so any parameters held in the
                    // HeaderValue are not counted.
                    return headerValue.getValue().length();
                }
                case 21: {
                    Throwable error = (Throwable) p1;
                    // Accepts any Throwable and ignores it, with no null check on the argument,
                    // and returns Unit.
                    return unit;
                }
                case 22:
                    // Only null-checks the receiver and returns Unit.
                    Intrinsics.checkNotNullParameter((e9.n_2) p1, "$this$null");
                    return unit;
                case 23:
                    installPlugin((PluginBuilder) p1);
                    return unit;
                case 24:
                    Intrinsics.checkNotNullParameter((application.PipelineCall) p1, "$this$null");
                    // Returns the boxed Integer 0 rather than Unit, after only a null check on the
                    // call.
                    return 0;
                case 25:
                    // Kinds 25, 26 and 27 all go to count. Which result each gets is decided there
                    // by kind.
                    return count((KCallable) p1);
                case 26:
                    return count((KCallable) p1);
                case 27:
                    return count((KCallable) p1);
                case 28:
                    installPlugin((PluginBuilder) p1);
                    return unit;
                default:
                    Intrinsics.checkNotNullParameter((c9.e_2) p1, "$this$null");
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so the throw keyword here is never reached. It is
            // written only so the compiler knows this branch does not finish normally.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns Comparable because kind 25 gives a Boolean, while kinds 26 and 27 give an Integer.
     * Calling this on an instance of another kind runs the default branch.
     */
    public final Comparable count(KCallable it) {
        int total = 0;
        switch (this.kind) {
            case 25:
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns false for a callable with no parameters before reading index 0, so
                // get(0) never throws on an empty list.
                return !((Collection) it.getParameters()).isEmpty() && o9.b_2.c((KParameter) it.getParameters().get(0));
            // Counts parameters that are not optional. For example, a function declared as f(a, b
            // = 1, c) gives 2.
            case 26: {
                Intrinsics.checkNotNullParameter(it, "it");
                Iterable iterable = (Iterable) it.getParameters();
                // Skips the loop only when the parameters form an empty Collection. Any other
                // Iterable is walked element by element.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (KParameter parameter : (Iterable<KParameter>) iterable) {
                        // Only elements whose isOptional() is false are counted. ++total turns negative
                        // only once the count passes Integer.MAX_VALUE, so overflow throws instead
                        // of returning a negative count.
                        if (!((reflection.KParameterImpl) parameter).isOptional() && ++total < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                return total;
            }
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                // Counts every parameter, optional ones included, so f(a, b = 1, c) gives 3 here,
                // compared with 2 from kind 26.
                return it.getParameters().size();
        }
    }

    /**
     * Kind 13 removes quotes from a cookie value, and every other kind swaps the two elements of
     * the pair.
     */
    public final kotlin.Pair transform(kotlin.Pair pair) {
        switch (this.kind) {
            case 13: {
                Intrinsics.checkNotNullParameter(pair, "cookie");
                String str = (String) pair.getSecond();
                // The outer test decides whether a new Pair is built. The inner test adds a length
                // check, so the single-character value "\"" passes the outer test but keeps its
                // quote, and is still put back into a new Pair.
                if (StringsKt.startsWith(str, "\"", false) && StringsKt.endsWith(str, "\"", false)) {
                    if (str.length() >= 2 && StringsKt.startsWith(str, "\"", false) && StringsKt.endsWith(str, "\"", false)) {
                        // Removes exactly one leading and one trailing quote. For example,
                        // "\"ab\"" becomes "ab", and "\"\"" becomes "".
                        str = str.substring(1, str.length() - 1);
                        Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                    }
                    pair = new kotlin.Pair(pair.getFirst(), str);
                }
                return pair;
            }
            default: {
                Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
                String extension = (String) pair.getFirst();
                ContentType contentType = (ContentType) pair.getSecond();
                // Builds a new Pair with the order reversed. For example, ("txt", text/plain)
                // becomes (text/plain, "txt").
                return new kotlin.Pair(contentType, extension);
            }
        }
    }

    /**
     * Kind 23 adds one onCall interception to the builder's callInterceptions. Every other kind,
     * which in invoke is kind 28, adds two status-page hooks to the builder's hooks list.
     */
    public final void installPlugin(PluginBuilder $this$createApplicationPlugin) {
        switch (this.kind) {
            case 23: {
                Intrinsics.checkNotNullParameter($this$createApplicationPlugin, "$this$createApplicationPlugin");
                // Reads value from the builder's pluginConfig as a PluginConfig. Any other config
                // type throws ClassCastException here.
                hooks.ConfiguredPlugin plugin = new hooks.ConfiguredPlugin(((hooks.PluginConfig) $this$createApplicationPlugin.pluginConfig).value);
                hooks.OnCallBlock callHandler = new hooks.OnCallBlock(plugin, null, 0);
                ArrayList interceptions = $this$createApplicationPlugin.callInterceptions;
                PipelinePhase phase = ApplicationCallPipeline.Plugins;
                ContextLambda hook = ContextLambda.ON_CALL;
                // The handler is wrapped in three layers: OnCallBlock around the configured
                // plugin, OnCallLambda around that, and OnCallWrapper outermost. The outer wrapper
                // is what the PhaseInterceptor receives.
                OnCallLambda hookHandler = new OnCallLambda(callHandler, null, 0);
                OnCallWrapper handler = new OnCallWrapper(hookHandler, null);
                // The interception is registered under the name "onCall" at phase Plugins and added
                // to the callInterceptions list, not to the hooks used by the other plugin kind.
                interceptions.add(new Interception(phase, new PhaseInterceptor(phase, $this$createApplicationPlugin, "onCall", handler, hook, 1)));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$createApplicationPlugin, "$this$createApplicationPlugin");
                // One AttributeKey object is made and passed to both StatusPagesHandler instances,
                // so both handlers use the same key.
                AttributeKey triggeredKey = new AttributeKey("StatusPagesTriggered");
                StatusPagesConfig config;
                // Both maps are copied with HashMap's copy constructor, so statuses or exceptions
                // added to the config after this point do not reach the installed handlers.
                HashMap statusHandlers = new HashMap<>((config = (StatusPagesConfig) $this$createApplicationPlugin.pluginConfig).statuses);
                HashMap exceptionHandlers = new HashMap<>(config.exceptions);
                CallFailed failedHook = CallFailed.INSTANCE;
                // Attached to the CallFailed hook, so this handler gets the copied exception map.
                StatusPagesHandler failedHandler = new StatusPagesHandler(triggeredKey, exceptionHandlers, null);
                ArrayList hooks = $this$createApplicationPlugin.hooks;
                // The handler added first gets the copy of config.exceptions, and the second one gets
                // the copy of config.statuses.
                hooks.add(new HookHandler(failedHook, failedHandler));
                ResponseBodyReadyForSend responseHook = ResponseBodyReadyForSend.INSTANCE;
                // Attached to the ResponseBodyReadyForSend hook, so this handler gets the copied
                // status map.
                StatusPagesHandler responseHandler = new StatusPagesHandler(triggeredKey, statusHandlers, null);
                hooks.add(new HookHandler(responseHook, responseHandler));
                return;
            }
        }
    }

    /**
     * Kind 3 adds the application's repository, billing and view-model definitions to the module.
     * Every other kind, which in invoke is kind 10, adds the preference, DataStore and
     * StoreWrapper definitions. Every definition uses the module's scopeQualifier and its own
     * Options from makeOptions(false).
     */
    public final void defineModules(moduledsl.Module $this$module) {
        moduledsl.Kind single = moduledsl.Kind.Single;
        switch (this.kind) {
            case 3: {
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                ModuleDefinitions remoteConfig = ModuleDefinitions.REMOTE_CONFIG;
                // Each definition gets its own fresh Options object. Options are never shared
                // between definitions.
                moduledsl.Options options = $this$module.makeOptions(false);
                moduledsl.Qualifier scopeQualifier = $this$module.scopeQualifier;
                // The first five definitions use Kind Single: RemoteConfig, AppSharedPref,
                // LocalRepository, MediaContextHolder and BillingManager.
                moduledsl.BeanDefinition remoteConfigDefinition = new moduledsl.BeanDefinition(scopeQualifier, xa.w_2.getOrCreateKotlinClass(RemoteConfig.class), remoteConfig, single, options);
                HashSet definitions = $this$module.definitions;
                moduledsl.Module.addDefinition(definitions, remoteConfigDefinition);
                ModuleDefinitions stateRepository = ModuleDefinitions.STATE_REPOSITORY;
                moduledsl.Options options2 = $this$module.makeOptions(false);
                moduledsl.Qualifier scopeQualifier2 = $this$module.scopeQualifier;
                moduledsl.Module.addDefinition(definitions, new moduledsl.BeanDefinition(scopeQualifier2, xa.w_2.getOrCreateKotlinClass(AppSharedPref.class), stateRepository, single, options2));
                ModuleDefinitions contentRepository = ModuleDefinitions.CONTENT_REPOSITORY;
                moduledsl.Options options3 = $this$module.makeOptions(false);
                moduledsl.Qualifier scopeQualifier3 = $this$module.scopeQualifier;
                moduledsl.Module.addDefinition(definitions, new moduledsl.BeanDefinition(scopeQualifier3, xa.w_2.getOrCreateKotlinClass(LocalRepository.class), contentRepository, single, options3));
                ModuleDefinitions mediaContextHolder = ModuleDefinitions.MEDIA_CONTEXT_HOLDER;
                moduledsl.Options options4 = $this$module.makeOptions(false);
                moduledsl.Qualifier scopeQualifier4 = $this$module.scopeQualifier;
                moduledsl.Module.addDefinition(definitions, new moduledsl.BeanDefinition(scopeQualifier4, xa.w_2.getOrCreateKotlinClass(MediaContextHolder.class), mediaContextHolder, single, options4));
                ModuleDefinitions billingManager = ModuleDefinitions.BILLING_MANAGER;
                moduledsl.Options options5 = $this$module.makeOptions(false);
                moduledsl.Qualifier scopeQualifier5 = $this$module.scopeQualifier;
                moduledsl.Module.addDefinition(definitions, new moduledsl.BeanDefinition(scopeQualifier5, xa.w_2.getOrCreateKotlinClass(BillingManager.class), billingManager, single, options5));
                ModuleDefinitions stateViewModel = ModuleDefinitions.STATE_VIEW_MODEL;
                moduledsl.Options options6 = $this$module.makeOptions(false);
                moduledsl.Qualifier scopeQualifier6 = $this$module.scopeQualifier;
                // The remaining six definitions use Kind Factory: PlayerViewModel, HostViewModel,
                // MeldeRaViewModel, BillingViewModel, MediaViewModel and MainViewModel.
                moduledsl.Kind factory = moduledsl.Kind.Factory;
                // Each Factory definition is also passed to markViewModel after it has been added to the set.
                // The Single definitions above are not.
                moduledsl.BeanDefinition stateViewModelDefinition = new moduledsl.BeanDefinition(scopeQualifier6, xa.w_2.getOrCreateKotlinClass(PlayerViewModel.class), stateViewModel, factory, options6);
                moduledsl.Module.addDefinition(definitions, stateViewModelDefinition);
                ViewModelMark.markViewModel(stateViewModelDefinition);
                ModuleDefinitions overviewViewModel = ModuleDefinitions.OVERVIEW_VIEW_MODEL;
                moduledsl.Options options7 = $this$module.makeOptions(false);
                moduledsl.Qualifier scopeQualifier7 = $this$module.scopeQualifier;
                moduledsl.BeanDefinition overviewViewModelDefinition = new moduledsl.BeanDefinition(scopeQualifier7, xa.w_2.getOrCreateKotlinClass(HostViewModel.class), overviewViewModel, factory, options7);
                moduledsl.Module.addDefinition(definitions, overviewViewModelDefinition);
                ViewModelMark.markViewModel(overviewViewModelDefinition);
                ModuleDefinitions detailViewModel = ModuleDefinitions.DETAIL_VIEW_MODEL;
                moduledsl.Options options8 = $this$module.makeOptions(false);
                moduledsl.Qualifier scopeQualifier8 = $this$module.scopeQualifier;
                moduledsl.BeanDefinition detailViewModelDefinition = new moduledsl.BeanDefinition(scopeQualifier8, xa.w_2.getOrCreateKotlinClass(MeldeRaViewModel.class), detailViewModel, factory, options8);
                moduledsl.Module.addDefinition(definitions, detailViewModelDefinition);
                ViewModelMark.markViewModel(detailViewModelDefinition);
                ModuleDefinitions billingViewModel = ModuleDefinitions.BILLING_VIEW_MODEL;
                moduledsl.Options options9 = $this$module.makeOptions(false);
                moduledsl.Qualifier scopeQualifier9 = $this$module.scopeQualifier;
                moduledsl.BeanDefinition billingViewModelDefinition = new moduledsl.BeanDefinition(scopeQualifier9, xa.w_2.getOrCreateKotlinClass(BillingViewModel.class), billingViewModel, factory, options9);
                moduledsl.Module.addDefinition(definitions, billingViewModelDefinition);
                ViewModelMark.markViewModel(billingViewModelDefinition);
                ModuleDefinitions mediaViewModel = ModuleDefinitions.MEDIA_VIEW_MODEL;
                moduledsl.Options options10 = $this$module.makeOptions(false);
                moduledsl.Qualifier scopeQualifier10 = $this$module.scopeQualifier;
                moduledsl.BeanDefinition mediaViewModelDefinition = new moduledsl.BeanDefinition(scopeQualifier10, xa.w_2.getOrCreateKotlinClass(MediaViewModel.class), mediaViewModel, factory, options10);
                moduledsl.Module.addDefinition(definitions, mediaViewModelDefinition);
                ViewModelMark.markViewModel(mediaViewModelDefinition);
                ModuleDefinitions contentViewModel = ModuleDefinitions.CONTENT_VIEW_MODEL;
                moduledsl.Options options11 = $this$module.makeOptions(false);
                moduledsl.Qualifier scopeQualifier11 = $this$module.scopeQualifier;
                moduledsl.BeanDefinition contentViewModelDefinition = new moduledsl.BeanDefinition(scopeQualifier11, xa.w_2.getOrCreateKotlinClass(MainViewModel.class), contentViewModel, factory, options11);
                moduledsl.Module.addDefinition(definitions, contentViewModelDefinition);
                ViewModelMark.markViewModel(contentViewModelDefinition);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                ModuleDefinitions preferencesRepository = ModuleDefinitions.PREFERENCES_REPOSITORY;
                moduledsl.Options options12 = $this$module.makeOptions(false);
                moduledsl.Qualifier scopeQualifier12 = $this$module.scopeQualifier;
                // All three definitions in this branch use Kind Single: SecurePreferences,
                // DataStore and StoreWrapper.
                moduledsl.BeanDefinition preferencesDefinition = new moduledsl.BeanDefinition(scopeQualifier12, xa.w_2.getOrCreateKotlinClass(SecurePreferences.class), preferencesRepository, single, options12);
                HashSet definitions2 = $this$module.definitions;
                moduledsl.Module.addDefinition(definitions2, preferencesDefinition);
                ModuleDefinitions dataStoreProvider = ModuleDefinitions.DATA_STORE;
                moduledsl.Options options13 = $this$module.makeOptions(false);
                moduledsl.Qualifier scopeQualifier13 = $this$module.scopeQualifier;
                moduledsl.Module.addDefinition(definitions2, new moduledsl.BeanDefinition(scopeQualifier13, xa.w_2.getOrCreateKotlinClass(DataStore.class), dataStoreProvider, single, options13));
                ModuleDefinitions responseParts = ModuleDefinitions.RESPONSE_PARTS;
                moduledsl.Options options14 = $this$module.makeOptions(false);
                moduledsl.Qualifier scopeQualifier14 = $this$module.scopeQualifier;
                moduledsl.BeanDefinition responsePartsDefinition = new moduledsl.BeanDefinition(scopeQualifier14, xa.w_2.getOrCreateKotlinClass(StoreWrapper.class), responseParts, single, options14);
                moduledsl.Module.addDefinition(definitions2, responsePartsDefinition);
                // Also bind the definition to the ResponseParts type.
                db.c_2 responseClass = xa.w_2.getOrCreateKotlinClass(StoreWrapper.class);
                Intrinsics.checkNotNullParameter(responseClass, "clazz");
                // CollectionsKt.plus returns a new list, so the field is assigned that list
                // instead of having the old list changed in place. Its primary class,
                // StoreWrapper, is added to it as a secondary type.
                responsePartsDefinition.secondaryTypes = CollectionsKt.plus((Collection) responsePartsDefinition.secondaryTypes, responseClass);
                return;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred at the call site, where it becomes RuntimeException, so the cast is not
        // checked at run time. The original Throwable, checked or not, is thrown as it is, and the
        // method never returns normally.
        throw (T) thrown;
    }
}
