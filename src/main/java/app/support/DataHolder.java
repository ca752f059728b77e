/*
 * Bundles a set of unrelated jobs behind one class, covering crash-report HTTP requests and
 * settings parsing, value builders that validate required fields, media extraction and payload
 * timing, image type detection and bitmap decoding, line reading, media session error fan-out,
 * drawable transcoding and provider composition. Each constructor sets the `kind` tag and gives
 * its own meaning to the three object slots, and each method casts those slots to the types one
 * particular constructor stored. For example, the url-and-map constructor creates an empty header
 * map that `putHeader` fills before `fetchUrlResponse` reads all three slots. Likewise,
 * `sniffExtractor` stores the input that `getDurationUs` later reads, and `hasNextLine` and
 * `nextLine` share the second slot as a one-line lookahead. Calling a method on a holder built by
 * a different constructor fails with a cast or null-pointer exception rather than producing a
 * result.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import animation.AnimatablePath;

import app.analytics.RequestFactory;

import crashcore.HttpResponse;

import audio.AudioProcessor;
import audio.SilenceSkippingAudioProcessor;
import audio.SonicAudioProcessor;

import bitmap.BitmapResource;
import bitmap.RecyclableBufferedInputStream;

import bytes.ByteSource;
import bytes.ChunkReader;

import kotlin.jvm.functions.Function1;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.Preconditions;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

import common.AnimatableValue;

import crashcore.CommonUtils;
import crashcore.CrashController;
import crashcore.CrashHandlerTask;
import crashcore.InstallIdProvider;
import crashcore.InstallIdSource;

import crashdata.CrashStackFrame;
import crashdata.CrashThread;

import decode.DecodeOptions;

import deferred.Deferred;

import drm.DrmSession;
import drm.SessionManager;

import encoding.Encoder;
import encoding.EncodingException;
import encoding.ObjectEncoder;

import ext.ExtensionLoader;

import extractor.ConstructorSource;
import extractor.DefaultExtractorInput;
import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.ExtractorsFactory;
import extractor.TrackOutput;

import gif.GifDrawable;

import inject.Composite;
import inject.Dispatcher;
import inject.DispatcherProvider;
import inject.Factory;
import inject.Provider;
import inject.Registry;
import inject.Repository;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.HttpsURLConnection;

import listeners.AvailabilityHandler;

import logging.Logger;

import media.Format;
import media.FormatBuilder;

import metrics.MetricsReport;

import org.json.JSONObject;

import parsing.UnrecognizedFormatException;

import platform.ContextHolder;

import proto.ProtoEncoderContext;

import resource.Recyclable;

import scheduling.SchedulerConfigValue;

import settings.AppSettings;
import settings.SettingsRequest;

import shape.Mask;

import sources.Source;

import tokens.TokenResponseCode;
import tokens.TokenResult;

import transcode.ResourceTranscoder;

import ts.PayloadReader;
import ts.TrackIdGenerator;

import upstream.DataReader;

import util.ParsableByteArray;
import util.TimestampAdjuster;

/**
 * Every interface method here reads the slots with the types stored by one particular constructor,
 * so a holder only supports the operations that match how it was built.
 */
public class DataHolder implements ResourceTranscoder, PayloadReader, Factory, SuccessContinuation, ChunkReader {
    // The meaning of the three object slots depends on which constructor set up this holder.
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Every constructor sets this, some through delegation, and `clone`, `detectImageType` and
     * `decodeBitmap` switch on it to pick their behaviour.
     */
    public int kind;

    /**
     * With just a kind, only kind 16 gets slot contents: two fresh measurement entries and an
     * empty list, the same shape that `clone` expects. Every other kind returns with all three
     * slots null.
     */
    public DataHolder(int kind) {
        this.kind = kind;
        if (kind != 16) {
            return;
        }
        this.primary = new com.google.android.gms.internal.measurement.c_2("", 0L, null);
        this.secondary = new com.google.android.gms.internal.measurement.c_2("", 0L, null);
        this.tertiary = new ArrayList<>();
    }

    /**
     * Fills the header map in `secondary`, so the holder must come from the url-and-map
     * constructor. Device and build values that are null are dropped by `putHeader` rather than
     * being sent as empty headers.
     */
    public static void addCrashlyticsHeaders(DataHolder httpRequest, SettingsRequest appData) {
        putHeader(httpRequest, "X-CRASHLYTICS-GOOGLE-APP-ID", appData.googleAppId);
        putHeader(httpRequest, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        putHeader(httpRequest, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.0.1");
        putHeader(httpRequest, "Accept", "application/json");
        putHeader(httpRequest, "X-CRASHLYTICS-DEVICE-MODEL", appData.deviceModel);
        putHeader(httpRequest, "X-CRASHLYTICS-OS-BUILD-VERSION", (String) appData.osBuildVersion);
        putHeader(httpRequest, "X-CRASHLYTICS-OS-DISPLAY-VERSION", (String) appData.osDisplayVersion);
        // The installation id is read through the provider each time the headers are built, not
        // cached in this holder.
        putHeader(
            httpRequest, "X-CRASHLYTICS-INSTALLATION-ID", ((InstallIdProvider) (InstallIdSource) appData.installIdProvider).getInstallIds().installId);
    }

    /**
     * A null value adds nothing. A repeated name replaces the earlier value, because `Map.put`
     * overwrites.
     */
    public static void putHeader(DataHolder httpRequest, String name, String value) {
        if (value != null) {
            ((Map)httpRequest.secondary).put(name, value);
        }

    }

    /**
     * Keys are appended as they are, values are URL-encoded as UTF-8, and null values become an
     * empty value. For example, base `/s` with {a:"x y", b:null} gives `/s?a=x+y&b=`, and base
     * `/s?k=1` gives `/s?k=1&a=x+y&b=`. Pair order follows the map's iteration order.
     */
    public static String buildUrlWithParams(String baseUrl, Map map) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = map.entrySet().iterator();
        Map.Entry paramPair;
        // The first pair is written outside the loop so that only later pairs get a leading '&'.
        if (iterator.hasNext()) {
            paramPair = (Map.Entry)iterator.next();
            sb.append((String)paramPair.getKey());
            sb.append("=");
            sb.append(paramPair.getValue() != null ? URLEncoder.encode((String)paramPair.getValue(), "UTF-8") : "");
        }
        while(iterator.hasNext()) {
            paramPair = (Map.Entry)iterator.next();
            sb.append("&");
            sb.append((String)paramPair.getKey());
            sb.append("=");
            sb.append(paramPair.getValue() != null ? URLEncoder.encode((String)paramPair.getValue(), "UTF-8") : "");
        }

        String paramString = sb.toString();
        String url;
        // An empty map returns the base unchanged, so no dangling '?' is added.
        if (!paramString.isEmpty()) {
            if (baseUrl.contains("?")) {
                // A base that already ends in '&' gets no second separator.
                if (!baseUrl.endsWith("&")) {
                    paramString = "&" + paramString;
                }

                url = baseUrl + paramString;
            } else {
                url = baseUrl + "?" + paramString;
            }

            return url;
        } else {
            return baseUrl;
        }
    }

    /**
     * `source` is stored as a decimal string. `TextUtils.isEmpty` covers both null and "", so an
     * absent instance id leaves the `instance` key out entirely.
     */
    public static HashMap buildReportMetadata(SettingsRequest appData) {
        HashMap reportPayload = new HashMap();
        reportPayload.put("build_version", (String) appData.buildVersion);
        reportPayload.put("display_version", (String) appData.displayVersion);
        reportPayload.put("source", Integer.toString(appData.source));
        String instanceId = (String) appData.instanceId;
        if (!TextUtils.isEmpty(instanceId)) {
            reportPayload.put("instance", instanceId);
        }

        return reportPayload;
    }

    /**
     * Expects the mime-type constructor, which stores the initial Format in `tertiary`. The id is
     * generated before `checkInitialized` reads it. The Format is sent to the track up front, so
     * `consume` only re-sends it when the offset changes.
     */
    @Override
    public final void initialize(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TrackIdGenerator idGenerator) {
        this.primary = timestampAdjuster;
        idGenerator.generateNewId();
        idGenerator.checkInitialized();
        TrackOutput trackOutput = output.track(idGenerator.trackId, 5);
        this.secondary = trackOutput;
        trackOutput.format((Format)this.tertiary);
    }

    /**
     * Requires `initialize` to have stored the adjuster in `primary`. The whole unread payload is
     * written as one sample, or dropped when the time or offset equals -9223372036854775807L.
     */
    @Override
    public final void consume(ParsableByteArray data) {
        Assertions.checkStateNotNull((TimestampAdjuster)this.primary);

        long sampleTimeUs;
        synchronized((TimestampAdjuster)this.primary) {
            sampleTimeUs = ((TimestampAdjuster)this.primary).lastUnadjustedTimestampUs;
            // Shifts the last unadjusted timestamp by the current offset: for example, 1000 with
            // an offset of 500 gives a sample time of 1500. If no timestamp has been seen, it
            // falls back to the adjuster's first sample timestamp.
            sampleTimeUs = sampleTimeUs != -9223372036854775807L ? sampleTimeUs + ((TimestampAdjuster)this.primary).timestampOffsetUs : ((TimestampAdjuster)this.primary).getFirstSampleTimestampUs();
        }

        long offsetUs;
        // The offset is read under the same lock so the value compared against the Format is a
        // consistent snapshot.
        synchronized((TimestampAdjuster)this.primary) {
            offsetUs = ((TimestampAdjuster)this.primary).timestampOffsetUs;
        }

        if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            Format format = (Format)this.tertiary;
            // The Format is rebuilt only when the offset differs. Storing the new Format in
            // `tertiary` makes the next comparison use it, so the track receives a Format update
            // only once per change.
            if (offsetUs != format.subsampleOffsetUs) {
                format.getClass();
                FormatBuilder builder = new FormatBuilder(format);
                builder.subsampleOffsetUs = offsetUs;
                Format updatedFormat = new Format(builder);
                this.tertiary = updatedFormat;
                ((TrackOutput)this.secondary).format(updatedFormat);
            }

            // The sample covers only the unread bytes between the position and the limit, and
            // `sampleData` consumes exactly that many.
            int sampleSize = data.limit - data.position;
            ((TrackOutput)this.secondary).sampleData(sampleSize, data);
            ((TrackOutput)this.secondary).sampleMetadata(sampleTimeUs, 1, sampleSize, 0, null);
        }

    }

    /**
     * Expects a byte buffer in `tertiary` and a one-element int array in `primary` that acts as
     * the write cursor. It reads `length` bytes at the cursor, then advances it, so a cursor of 4
     * and a length of 10 become 14. The cursor is only advanced if the read returns normally,
     * while the source is closed on every path.
     */
    @Override
    public final void readFully(int length, ByteSource source) throws IOException {
        try {
             source.read(((byte[])this.tertiary), ((int[])this.primary)[0], length);
             int[] pos = (int[]) primary;
             pos[0] += length;
         }
         finally {
             source.close();
        }
    }

    /**
     * For kind 16, builds a copy through the single-entry constructor from a clone of `primary`,
     * then clones each list entry, so the copy shares no entries with this holder. The copy's
     * `secondary` is a clone of the cloned `primary`. Other kinds defer to `super.clone()`.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        switch (this.kind) {
            case 16: {
                DataHolder copy = new DataHolder((com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2)this.primary).clone());

                for(com.google.android.gms.internal.measurement.c_2 entry : (List<com.google.android.gms.internal.measurement.c_2>) this.tertiary) {
                    ((List) copy.tertiary).add((com.google.android.gms.internal.measurement.c_2) entry.clone());
                }

                return copy;
            }
            default:
                break;
        }

        return super.clone();
    }

    /**
     * Collects the name of every missing slot before throwing, so the message lists all of them.
     * For example, null `tertiary` and `secondary` give "Missing required properties: name
     * address". The slots map to name (`tertiary`), code (`primary`) and address (`secondary`, a
     * Long).
     */
    public final CrashStackFrame buildAppInfo() {
        String missing = "";
        if (this.tertiary == null) {
            missing = " name";
        }

        if (this.primary == null) {
            missing = missing + " code";
        }

        if (this.secondary == null) {
            missing = missing + " address";
        }

        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        } else {
            return new CrashStackFrame((String)this.tertiary, (String)this.primary, (Long) this.secondary);
        }
    }

    /**
     * Uses the same all-missing reporting. The slots map to name (`primary`), importance
     * (`secondary`, an Integer) and frames (`tertiary`, a List).
     */
    public final CrashThread buildThreadInfo() {
        String missing = "";
        if (this.primary == null) {
            missing = " name";
        }

        if (this.secondary == null) {
            missing = missing + " importance";
        }

        if (this.tertiary == null) {
            missing = missing + " frames";
        }

        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        } else {
            return new CrashThread((String)this.primary, (Integer) this.secondary, (List) this.tertiary);
        }
    }

    /**
     * The slots map to delta (`tertiary`), maxAllowedDelay (`primary`), both Longs, and flags
     * (`secondary`, a Set). All three are required.
     */
    public final SchedulerConfigValue buildSettingsInfo() {
        String missing = "";
        if (this.tertiary == null) {
            missing = " delta";
        }

        if (this.primary == null) {
            missing = missing + " maxAllowedDelay";
        }

        if (this.secondary == null) {
            missing = missing + " flags";
        }

        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        } else {
            return new SchedulerConfigValue((Long) this.tertiary, (Long) this.primary, (Set) this.secondary);
        }
    }

    /**
     * Only the expiration timestamp in `primary` is required. A null token string or response code
     * passes through to `TokenResult`.
     */
    public final TokenResult buildTokenInfo() {
        String missing = "";
        if (this.primary == null) {
            missing = " tokenExpirationTimestamp";
        }

        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        } else {
            return new TokenResult((String)this.tertiary, (Long) this.primary, (TokenResponseCode) this.secondary);
        }
    }

    /**
     * `tertiary` maps classes to object encoders, and the lookup uses the exact `MetricsReport`
     * class as its key. `primary` and the fallback encoder in `secondary` are passed to the
     * context, which writes into `os`. If no encoder is registered, it throws `EncodingException`
     * before anything is written.
     */
    public final void encodeTo(MetricsReport crashlytics, ByteArrayOutputStream os) throws IOException {
        ProtoEncoderContext context = new ProtoEncoderContext(os, (Map) this.tertiary, (Map) this.primary, (ObjectEncoder) this.secondary);
        Encoder encoder = (ObjectEncoder) ((Map)this.tertiary).get(MetricsReport.class);
        if (encoder != null) {
            encoder.encode(crashlytics, context);
        } else {
            throw new EncodingException("No encoder for " + String.valueOf(MetricsReport.class));
        }
    }

    /**
     * Reads the url from `tertiary`, the query map from `primary` and the headers from
     * `secondary`, as set by the url-and-map constructor. The url must use https, because the
     * connection is cast to `HttpsURLConnection`.
     */
    public final HttpResponse fetchUrlResponse() throws IOException {
        InputStream inputStream = null;

        HttpsURLConnection httpConnection = null;
        int responseCode;
        String responseBody;
        try {
            String paramUrl = buildUrlWithParams((String) this.tertiary, (Map) this.primary);
            String message = "GET Request URL: " + paramUrl;
            // Level 2 is Android's VERBOSE, so the full URL with its parameters is only logged
            // when verbose logging is enabled for this tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, (Throwable)null);
            }
            httpConnection = (HttpsURLConnection) (new URL(paramUrl)).openConnection();
            // Both timeouts are 10 seconds, so a stalled server fails the call with an IOException
            // instead of blocking indefinitely.
            httpConnection.setReadTimeout(10000);
            httpConnection.setConnectTimeout(10000);
            httpConnection.setRequestMethod("GET");
            Iterator headers = ((Map)this.secondary).entrySet().iterator();

            while(headers.hasNext()) {
                Map.Entry pair = (Map.Entry)headers.next();
                httpConnection.addRequestProperty((String)pair.getKey(), (String)pair.getValue());
            }

            httpConnection.connect();
            responseCode = httpConnection.getResponseCode();
            // `HttpURLConnection.getInputStream` throws for error statuses, so those responses end
            // in an IOException rather than a returned `HttpResponse`.
            inputStream = httpConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // The body is read in 8192-character chunks until end of stream, and only the
                // characters actually read are appended on each pass.
                char[] cBuff = new char[8192];
                StringBuilder bodyByteStream = new StringBuilder();

                int bytesRead;
                while((bytesRead = reader.read(cBuff)) != -1) {
                    bodyByteStream.append(cBuff, 0, bytesRead);
                }

                responseBody = bodyByteStream.toString();
            } else {
                responseBody = null;
            }
        } finally {
            // The stream is closed and the connection released on every path, including when an
            // exception is thrown.
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpConnection != null) {
                httpConnection.disconnect();
            }
        }

        return new HttpResponse(responseCode, responseBody);
    }

    /**
     * Returns the read position of the input created by the most recent `sniffExtractor` call, or
     * -1 if `sniffExtractor` has not been called.
     */
    public final long getDurationUs() {
        ExtractorInput input = (ExtractorInput) this.secondary;
        return input != null ? input.getPosition() : -1L;
    }

    /**
     * Set up by the loader constructor, with an `AtomicBoolean` in `primary` that is also the
     * lock. The first `ClassNotFoundException` sets the flag, so later calls skip the loader and
     * use the constructor in `secondary`. A constructor found by the loader is not stored, so the
     * loader is asked again on the next call.
     */
    public final Extractor instantiateExtractor(Object... args) {
        Constructor constructor;
        synchronized((AtomicBoolean) this.primary) {
            if (!((AtomicBoolean) this.primary).get()) {
                try {
                    constructor = ((ExtensionLoader) ((ConstructorSource) this.tertiary)).getConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.primary).set(true);
                    constructor = (Constructor) this.secondary;
                } catch (Exception e) {
                    // Any other lookup failure is rethrown wrapped and does not set the flag, so
                    // the next call tries the loader again.
                    throw new RuntimeException("Error instantiating extension", e);
                }
            } else {
                constructor = (Constructor) this.secondary;
            }
        }

        // With no constructor available, null is returned instead of an extractor. Failures inside
        // `newInstance` surface as `IllegalStateException`.
        if (constructor == null) {
            return null;
        } else {
            try {
                return (Extractor) constructor.newInstance(args);
            } catch (Exception e) {
                throw new IllegalStateException("Unexpected error creating extractor", e);
            }
        }
    }

    /**
     * Kind 2 resets the buffered stream to its mark before parsing, so repeated calls, and a later
     * `decodeBitmap`, start from the same bytes. The file-descriptor kind opens a fresh stream for
     * each parser and returns the first type that is not UNKNOWN. An empty parser list, or one
     * where every parser returns UNKNOWN, yields UNKNOWN.
     */
    public final ImageHeaderParser.ImageType detectImageType() throws IOException {
        switch (this.kind) {
            case 2: {
                List parsers = (List) this.tertiary;
                com.bumptech.glide.c_2 source = (com.bumptech.glide.c_2) this.primary;
                ((RecyclableBufferedInputStream) source.b).reset();
                return ImageHeaderParserUtils.getType(parsers, (RecyclableBufferedInputStream) source.b, (ArrayPool) this.secondary);
            }
            default: {
                List parsers = (List) this.tertiary;
                int count = parsers.size();

                for (int index = 0; index < count; ++index) {
                    ImageHeaderParser parser = (ImageHeaderParser) parsers.get(index);

                    ImageHeaderParser.ImageType type;
                    RecyclableBufferedInputStream stream = null;
                    try {
                        stream = new RecyclableBufferedInputStream(new FileInputStream(((com.bumptech.glide.c_2) this.secondary).O().getFileDescriptor()), (ArrayPool) this.primary);
                        type = parser.getType(stream);
                    } catch (Throwable e) {
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException closeError) {
                            }
                        }

                        ((com.bumptech.glide.c_2) this.secondary).O();
                        throw e;
                    }

                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException closeError) {
                        }
                    }

                    ((com.bumptech.glide.c_2) this.secondary).O();
                    if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                        return type;
                    }
                }

                ImageHeaderParser.ImageType unknown = ImageHeaderParser.ImageType.UNKNOWN;
                return unknown;
            }
        }
    }

    /**
     * Uses the logger in `secondary` and the url in `tertiary` from the url-only constructor. Only
     * statuses 200 to 203 are parsed, so a 204 is treated as a failure. Both a failed status and
     * an unparseable body return null rather than throwing.
     */
    public final JSONObject parseSettingsResponse(HttpResponse response) {
        int statusCode = response.code;
        ((Logger)this.secondary).verbose("Settings response code was: " + statusCode);
        boolean statusSuccess = statusCode == 200 || statusCode == 201 || statusCode == 202 || statusCode == 203;
        JSONObject settings = null;
        if (statusSuccess) {
            String bodyStr = response.body;

            try {
                settings = new JSONObject(bodyStr);
            } catch (Exception e) {
                ((Logger)this.secondary).error("Failed to parse settings JSON from " + (String) this.tertiary, e);
                ((Logger)this.secondary).error("Settings response " + bodyStr, (Throwable)null);
            }
        } else {
            String message = "Settings request failed; (status: " + statusCode + ") from " + (String) this.tertiary;
            // The failure is only logged when the logger allows level 6.
            if (((Logger)this.secondary).canLog(6)) {
                Log.e("FirebaseCrashlytics", message, (Throwable)null);
            }
        }

        return settings;
    }

    /**
     * `secondary` holds a line already fetched but not yet taken, so repeated calls never skip
     * input. Queued lines in `primary` are returned first and as they are. Reader lines are
     * trimmed, and blank ones are skipped: reading "  a \n\n b" yields "a" then "b". At end of
     * stream, it returns false and leaves the lookahead null.
     */
    public final boolean hasNextLine() throws IOException {
        if (this.secondary != null) {
            return true;
        } else if (((Queue) this.primary).isEmpty()) {
            while(true) {
                this.secondary = ((BufferedReader) this.tertiary).readLine();
                if (this.secondary == null) {
                    return false;
                }
                this.secondary = ((String) this.secondary).trim();
                if (!((String) this.secondary).isEmpty()) {
                    return true;
                }
            }
        } else {
            // An `ArrayDeque` rejects null elements, and the queue was checked as non-empty, so
            // `poll` returns a line here.
            String line = (String)((Queue) this.primary).poll();
            line.getClass();
            this.secondary = line;
            return true;
        }
    }

    /**
     * Expects the factory constructor. A new input over the reader is stored on every call, while
     * an extractor chosen by an earlier call is kept and this call returns before `init`. A single
     * candidate is adopted without sniffing.
     */
    public final void sniffExtractor(DataReader reader, Uri uri, Map headers, long position, long length, ExtractorOutput output) throws IOException {
        DefaultExtractorInput input = new DefaultExtractorInput(reader, position, length);
        this.secondary = input;
        if (this.primary != null) {
            return;
        }

        Extractor[] extractors = ((ExtractorsFactory) this.tertiary).createExtractors(uri, headers);
        if (extractors.length == 1) {
            this.primary = extractors[0];
        } else {
            int count = extractors.length;

            // Try each candidate until one recognizes the stream; a failed sniff must not consume input.
            for (int index = 0; index < count; ++index) {
                Extractor candidate = extractors[index];

                try {
                    if (candidate.sniff(input)) {
                        this.primary = candidate;
                        // The peek position is rewound so the chosen extractor starts reading from
                        // the beginning of the data it was sniffed on.
                        input.peekBufferPosition = 0;
                        break;
                    }
                } catch (EOFException e) {
                    // End of input counts as a failed sniff.
                } catch (Throwable e) {
                    // A candidate that threw must have only peeked, leaving the read position
                    // where the input started, unless an extractor was already chosen.
                    Assertions.checkState((Extractor) this.primary != null || input.position == position);
                    input.peekBufferPosition = 0;
                    throw e;
                }

                Assertions.checkState((Extractor) this.primary != null || input.position == position);
                input.peekBufferPosition = 0;
            }

            // If no candidate matched, the message lists the simple class names in order, for
            // example "None of the available extractors (A, B) could read the stream."
            if ((Extractor) this.primary == null) {
                StringBuilder message = new StringBuilder("None of the available extractors (");

                StringBuilder names = new StringBuilder();

                for(int i = 0; i < extractors.length; ++i) {
                    names.append(extractors[i].getClass().getSimpleName());
                    if (i < extractors.length - 1) {
                        names.append(", ");
                    }
                }

                message = message.append(names.toString());
                message.append(") could read the stream.");
                throw new UnrecognizedFormatException(message.toString());
            }
        }

        ((Extractor)this.primary).init(output);
    }

    /**
     * A null settings object logs a warning and returns a task that is already complete with a
     * null result. Otherwise, exception-event logging and report sending run together, and the
     * combined task completes when both do. The string in `primary` is only passed when the
     * handler task is on demand, and the sending runs on the executor in `tertiary`.
     */
    @Override
    public final Task then(Object result) {
        AppSettings settings = (AppSettings) result;
        Task task;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", (Throwable)null);
            task = Tasks.forResult(null);
        } else {
            Task[] tasks = new Task[2];
            tasks[0] = CrashController.logAppExceptionEvents(((CrashHandlerTask) this.secondary).controller);
            CrashHandlerTask handlerTask = (CrashHandlerTask) this.secondary;
            tasks[1] = handlerTask.controller.reportCoordinator.sendReports(handlerTask.onDemand ? (String) this.primary : null, (Executor) this.tertiary);
            task = Tasks.whenAll(tasks);
        }

        return task;
    }

    /**
     * Clearing the lookahead hands the line to the caller, so the next `hasNextLine` fetches a new
     * one. Calling this past the end throws `NoSuchElementException`.
     */
    public final String nextLine() throws IOException {
        if (!this.hasNextLine()) {
            throw new NoSuchElementException();
        } else {
            String line = (String) this.secondary;
            this.secondary = null;
            return line;
        }
    }

    /**
     * Takes a snapshot of the pending set in `tertiary` and clears the set before notifying.
     * Sessions that add themselves back during `onError` therefore land in the emptied set and are
     * not notified again in this pass. The reason code is 1 when the failure comes from a closed
     * source, otherwise 3.
     */
    public final void failAllPending(Exception e, boolean fromClosedSource) {
        primary = null;
        ImmutableList pending = ImmutableList.copyOf((Set) tertiary);
        ((Set) tertiary).clear();
        UnmodifiableListIterator iterator = pending.listIterator(0);

        DrmSession session;
        while (iterator.hasNext()) {
            session = (DrmSession) iterator.next();
            int reason = fromClosedSource ? 1 : 3;
            session.getClass();
            session.onError(reason, e);
        }

    }
    /**
     * A bitmap drawable is wrapped as a pooled bitmap resource (pool in `tertiary`) and passed to
     * the transcoder in `primary`. A GIF drawable goes unchanged to `secondary`. Any other
     * drawable yields null.
     */
    @Override
    public final Recyclable transformDrawable(Recyclable resource, DecodeOptions options) {
        Drawable drawable = (Drawable)resource.get();
        if (drawable instanceof BitmapDrawable) {
            return ((ResourceTranscoder)this.primary).transformDrawable(BitmapResource.obtain(((BitmapDrawable)drawable).getBitmap(), (BitmapPool)this.tertiary), options);
        } else {
            return drawable instanceof GifDrawable ? ((ResourceTranscoder)this.secondary).transformDrawable(resource, options) : null;
        }
    }
    /**
     * Each call asks all three providers again and builds a new `Composite`, so no instance is
     * shared between calls by this holder.
     */
    @Override
    public final Object get() {
        Registry registry = (Registry)((Provider)this.tertiary).get();
        Dispatcher dispatcher = ((DispatcherProvider)(Provider)this.primary).get();
        Repository repository = (Repository)((Provider)this.secondary).get();
        return new Composite(registry, dispatcher, repository);
    }

    /**
     * Kind 2 rewinds the buffered stream to its mark first, so decoding starts at the header even
     * after `detectImageType` has read it. Other kinds decode straight from the file descriptor.
     * `BitmapFactory` returns null when the data cannot be decoded.
     */
    public final Bitmap decodeBitmap(BitmapFactory.Options options) {
        switch (this.kind) {
            case 2: {
                com.bumptech.glide.c_2 source = (com.bumptech.glide.c_2)this.primary;
                ((RecyclableBufferedInputStream) source.b).reset();
                return BitmapFactory.decodeStream((RecyclableBufferedInputStream) source.b, null, options);
            }
            default: {
                return BitmapFactory.decodeFileDescriptor(((com.bumptech.glide.c_2) this.secondary).O().getFileDescriptor(), null, options);
            }
        }
    }

    /**
     * Sets only the kind, leaving all slots null. The second argument is ignored.
     */
    public DataHolder(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * Stores first into `secondary`, second into `tertiary` and third into `primary`. Java picks
     * this overload over the `Object` one whenever the third argument's static type is
     * `Serializable`, so the slot order depends on that type.
     */
    public DataHolder(Object first, Object second, Serializable third, int kind) {
        this.kind = kind;
        this.secondary = first;
        this.tertiary = second;
        this.primary = third;
    }

    /**
     * Stores first into `tertiary`, second into `primary` and third into `secondary`.
     */
    public DataHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.tertiary = first;
        this.primary = second;
        this.secondary = third;
    }

    /**
     * A null url is rejected before any slot is written. The default logger is placed where
     * `parseSettingsResponse` reads it.
     */
    public DataHolder(String url, RequestFactory requestFactory, int unused) {
        Logger logger = Logger.DEFAULT;
        this.kind = 26;
        if (url == null) {
            throw new IllegalArgumentException("url must not be null.");
        }
        this.secondary = logger;
        this.primary = requestFactory;
        this.tertiary = url;
    }

    public DataHolder(String name, Source source, Function1 callback) {
        this.kind = 14;
        this.secondary = name;
        this.tertiary = source;
        this.primary = callback;
    }

    /**
     * All slots are assigned before the handler, which holds a reference to this holder, is
     * registered with the deferred value.
     */
    public DataHolder(Deferred deferred, ContextHolder contextHolder) {
        this.kind = 19;
        this.tertiary = contextHolder;
        this.primary = deferred;
        AvailabilityHandler handler = new AvailabilityHandler(this, 1);
        this.secondary = handler;
        deferred.whenAvailable(handler);
    }

    /**
     * `primary` keeps the given entry itself, while `secondary` starts as a clone of it and
     * `tertiary` as an empty list that `clone` copies entry by entry.
     */
    public DataHolder(com.google.android.gms.internal.measurement.c_2 original) {
        this.kind = 16;
        this.primary = original;
        this.secondary = (com.google.android.gms.internal.measurement.c_2) original.clone();
        this.tertiary = new ArrayList<>();
    }

    /**
     * Builds one path animation and one opacity animation per mask, so index i of `tertiary` and
     * `primary` both belong to mask i. An empty mask list gives two empty lists.
     */
    public DataHolder(List masks) {
        this.kind = 0;
        this.secondary = masks;
        this.tertiary = new ArrayList<>(masks.size());
        this.primary = new ArrayList<>(masks.size());
        for (int i = 0; i < masks.size(); i++) {
            AnimatablePath path = ((Mask) masks.get(i)).path;
            ((List) this.tertiary).add(new PathAnimation((List) path.keyframes));
            AnimatableValue opacity = ((Mask) masks.get(i)).opacity;
            ((List) this.primary).add(opacity.createAnimation());
        }
    }

    /**
     * The header map starts empty and is filled through `putHeader` before `fetchUrlResponse`
     * sends it.
     */
    public DataHolder(String url, HashMap queryParams) {
        this.kind = 25;
        this.tertiary = url;
        this.primary = queryParams;
        this.secondary = new HashMap<>();
    }

    /**
     * The pool and parser list must be non-null. The stream is wrapped together with the pool, and
     * that wrapper is what `detectImageType` and `decodeBitmap` reset for kind 2.
     */
    public DataHolder(ArrayPool arrayPool, InputStream stream, List parsers) {
        this.kind = 2;
        Preconditions.checkNotNull(arrayPool);
        this.secondary = arrayPool;
        Preconditions.checkNotNull(parsers);
        this.tertiary = (List) parsers;
        this.primary = new com.bumptech.glide.c_2(stream, arrayPool);
    }

    /**
     * The Format carries only the sample mime type. `initialize` sends it to the track, and
     * `consume` replaces it when the offset changes.
     */
    public DataHolder(String mimeType) {
        this.kind = 11;
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = mimeType;
        this.tertiary = new Format(builder);
    }

    /**
     * `primary` stays null until the first `sniffExtractor` call chooses an extractor.
     */
    public DataHolder(ExtractorsFactory extractorsFactory) {
        this.kind = 12;
        this.tertiary = extractorsFactory;
    }

    public DataHolder(String url, RequestFactory requestFactory) {
        this(url, requestFactory, 0);
    }

    /**
     * The pool and parser list must be non-null. The descriptor is wrapped in `secondary`, where
     * the kind-3 paths of `detectImageType` and `decodeBitmap` read it.
     */
    public DataHolder(ParcelFileDescriptor descriptor, List parsers, ArrayPool arrayPool) {
        this.kind = 3;
        Preconditions.checkNotNull(arrayPool);
        this.primary = arrayPool;
        Preconditions.checkNotNull(parsers);
        this.tertiary = (List) parsers;
        this.secondary = new com.bumptech.glide.c_2(descriptor);
    }

    /**
     * The int argument is ignored.
     */
    public DataHolder(ContextHolder contextHolder, int unused) {
        this(contextHolder);
    }

    /**
     * A non-zero resource id for the version string sets `tertiary` to a platform name and
     * `primary` to that version. Otherwise, the presence of a bundled asset sets only the platform
     * name. If neither is found, both slots stay null.
     */
    public DataHolder(ContextHolder contextHolder) {
        this.kind = 20;
        this.secondary = contextHolder;
        int resourceId = CommonUtils.getResourceId((Context) contextHolder.context, "com.google.firebase.crashlytics.unity_version", "string");
        if (resourceId != 0) {
            this.tertiary = "Unity";
            this.primary = ((Context) contextHolder.context).getResources().getString(resourceId);
            String message = "Unity Editor version is: " + (String) this.primary;
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
        } else {
            boolean hasFlutterAssets;
            if (((Context) contextHolder.context).getAssets() != null) {
                try {
                    // The asset is opened only to prove that it exists and is closed at once. Any
                    // IOException counts as absent.
                    InputStream stream = ((Context) contextHolder.context).getAssets().open("flutter_assets/NOTICES.Z");
                    if (stream != null) {
                        stream.close();
                    }
                    hasFlutterAssets = true;
                } catch (IOException e) {
                    hasFlutterAssets = false;
                }
            } else {
                hasFlutterAssets = false;
            }
            if (hasFlutterAssets) {
                this.tertiary = "Flutter";
                this.primary = null;
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null);
                }
            } else {
                this.tertiary = null;
                this.primary = null;
            }
        }
    }

    /**
     * Adds a fresh silence-skipping processor and a fresh sonic processor after the given ones.
     */
    public DataHolder(AudioProcessor[] processors) {
        this(processors, new SilenceSkippingAudioProcessor(), new SonicAudioProcessor());
    }

    public DataHolder(AudioProcessor[] processors, SilenceSkippingAudioProcessor silenceProcessor, SonicAudioProcessor sonicProcessor) {
        this.kind = 7;
        // The chain is two longer than the input, with the caller's processors first. With two
        // inputs, the chain is [p0, p1, silence, sonic], so the sonic processor always runs last.
        System.arraycopy(processors, 0, (AudioProcessor[]) (this.tertiary = new AudioProcessor[processors.length + 2]), 0, processors.length);
        this.primary = silenceProcessor;
        this.secondary = sonicProcessor;
        AudioProcessor[] chain = (AudioProcessor[]) this.tertiary;
        chain[processors.length] = silenceProcessor;
        chain[processors.length + 1] = sonicProcessor;
    }

    /**
     * Kind 18 with all slots null.
     */
    public DataHolder() {
        this(18, 0);
    }

    /**
     * The flag starts false, so the first `instantiateExtractor` call consults the loader.
     * `secondary` stays null here.
     */
    public DataHolder(ExtensionLoader extensionLoader) {
        this.kind = 9;
        this.tertiary = extensionLoader;
        this.primary = new AtomicBoolean(false);
    }

    /**
     * The session set starts empty, and `failAllPending` snapshots and clears it.
     */
    public DataHolder(SessionManager sessionManager) {
        this.kind = 8;
        this.secondary = sessionManager;
        this.tertiary = new HashSet<>();
    }

    /**
     * The lookahead in `secondary` starts null, so the first `hasNextLine` drains the queued lines
     * before reading from `reader`.
     */
    public DataHolder(ArrayDeque pendingLines, BufferedReader reader) {
        this.kind = 13;
        this.primary = pendingLines;
        this.tertiary = reader;
    }
}
