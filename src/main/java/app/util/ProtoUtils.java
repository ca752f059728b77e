/*
 * Gathers static helpers for separate jobs: decoding protobuf wire-format data from byte arrays,
 * converting and operating on n_2 values, building AVC and HEVC codec strings, copying and
 * encoding into ByteBuffers and packet buffers, and walking class, type, visibility and coroutine
 * structures. The decoders share one Registers object: each call leaves its value in int1, long1
 * or object1 and returns the position just past what it read, so callers must take the value
 * before the next decode overwrites it. Nested messages go through a Schema's mergeFrom or
 * parseProto2Message, and groups recurse through parseField. Mutable static state is limited to
 * getDynamiteClassLoader's cache.
 */
package app.util;

import android.os.Looper;
import android.util.Log;

import buffers.BufferDefaults;
import buffers.BufferOps;

import builtins.BuiltinNames;
import builtins.CompanionMapping;

import callbacks.CollectorCallback;

import charsets.EncoderOps;

import chunks.ChunkBuffer;

import collections.ArrayCollection;
import kotlin.collections.CollectionsKt;

import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.internal.measurement.MessageLite;
import com.google.android.gms.internal.measurement.IntList;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.ProtobufList;
import com.google.android.gms.internal.measurement.Schema;
import com.google.android.gms.internal.measurement.InvalidProtocolBufferException;
import com.google.android.gms.internal.measurement.l_2;
import com.google.android.gms.internal.measurement.UnknownFieldSetLite;
import com.google.android.gms.internal.measurement.Registers;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o5_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.ByteString;
import com.google.android.gms.internal.measurement.MessageSchema;

import continuations.BaseContinuation;
import continuations.InterceptableContinuation;

import coroutines.Continuation;
import coroutines.EmptyExecutionContext;
import coroutines.ExecutionContext;
import coroutines.Interceptor;

import descriptors.Callable;
import descriptors.CallableKind;
import descriptors.ClassIdMapper;
import descriptors.ClassIdStep;
import descriptors.ClassSymbol;
import descriptors.Classifier;
import descriptors.ContextKeys;
import descriptors.MemberVisibility;
import descriptors.Module;
import descriptors.PackageView;
import descriptors.PropertyDeclaration;
import descriptors.TypeParam;
import descriptors.Visibility;
import descriptors.VisibilityConstant;
import descriptors.VisibilityValues;

import descriptorutils.DescriptorNames;

import diagnostics.FailureInfo;

import dispatch.DispatchedCall;

import dispatchers.Dispatcher;

import enums.EnumOrdinals;

import errors.UnmatchedBranchException;

import eval.Environment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import impl.LazyPackageView;
import impl.PropertyImpl;

import kotlin.jvm.internal.Intrinsics;

import java.io.EOFException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import lookup.LookupSource;

import mapping.VisibilityMaps;

import metadata.ProtoMemberKind;
import metadata.ProtoVisibility;

import multimap.CollectPreconditions;
import multimap.ListValuesBuilder;

import names.ClassIdentifier;
import names.QualifiedName;
import names.SimpleName;
import names.UnsafeQualifiedName;

import packets.PacketBuilder;
import packets.PacketOutput;
import packets.ReadBuffer;

import platform.ApiLevel;

import protobuf.ExtensionFields;
import protobuf.ExtensionHolder;
import protobuf.ExtensionInfo;
import protobuf.Stage;

import reflection.ReflectedMethods;

import resolve.DescriptorChecks;
import resolve.InlineClasses;
import resolve.ModuleCapabilities;
import resolve.Overrides;

import scopes.ClassScope;
import scopes.ScopeBase;

import kotlin.sequences.SequencesKt;

import serialization.WhenMappings;

import sets.SmallSet;

import starters.ContextCoroutine;
import starters.EmptyContextCoroutine;

import support.StringUtils;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import types.FlexibleTypeRef;
import kotlin.text.CharsKt;
import types.SimpleTypeRef;
import types.TypeRef;
import types.TypeUtils;
import types.UnwrappedTypeRef;

public abstract class ProtoUtils {
    /**
     * Cached result of getDynamiteClassLoader; while it is null, every call runs the lookup again.
     */
    public static ClassLoader dynamiteClassLoader = null;
    /**
     * Thread whose context class loader is read; once set, later calls reuse it instead of
     * searching the thread groups again.
     */
    public static Thread dynamiteThread = null;
    /**
     * The four bytes 00 00 00 01 form the start code that precedes a NAL unit in an Annex B byte
     * stream.
     */
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};

    public ProtoUtils() {}

    public ProtoUtils(int ignored) {}

    /**
     * True only when zze() is a whole number of zero or more: 3.0 passes, while 2.5, -1.0 and NaN
     * fail, and a null value gives false. Positive infinity also passes, because Math.floor leaves
     * it unchanged.
     */
    public static boolean isNonNegativeInteger(n_2 value) {
        if (value == null) return false;
        Double d = value.zze();
        return !d.isNaN() && d >= 0 && d.equals(Math.floor(d));
    }
    /**
     * Records exception as suppressed by $this$addSuppressed, skipping the case where both are the
     * same object, which Throwable.addSuppressed rejects.
     */
    public static final void addSuppressedThrowable(Throwable $this$addSuppressed, Throwable exception) {
        try {
            if ($this$addSuppressed != exception) {
                Integer numValueOf = ApiLevel.SDK_INT;
                // A null SDK_INT counts as API 19 or later, where Throwable.addSuppressed is
                // called directly.
                if (numValueOf == null || numValueOf >= 19) {
                    $this$addSuppressed.addSuppressed(exception);
                    return;
                }
                // Older levels call the method through reflection; when
                // ReflectedMethods.ADD_SUPPRESSED is null the exception is simply not recorded.
                Method method = ReflectedMethods.ADD_SUPPRESSED;
                if (method != null) {
                    method.invoke($this$addSuppressed, exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, such as a reflection exception, is rethrown unchanged without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Lazily finds a class loader through a dedicated thread: in the main looper's thread group it
     * finds or creates a child group named dynamiteLoader, finds or starts a thread named
     * GmsDynamite inside it, and returns that thread's context class loader. The class lock lets
     * only one caller run the lookup at a time, and a cached non-null loader is returned at once.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        ThreadGroup threadGroups;
        if (dynamiteClassLoader == null) {
            if (dynamiteThread == null) {
                Thread mainThread = Looper.getMainLooper().getThread();
                ThreadGroup topThreads = mainThread.getThreadGroup();
                if (topThreads == null) {
                    // Without a thread group no thread is recorded and the loader stays null.
                    dynamiteThread = null;
                } else {
                    // The Void.class monitor also excludes any other code in the process that
                    // locks it.
                    synchronized (Void.class) {
                        Thread m = null;
                        try {
                            ThreadGroup[] groups = new ThreadGroup[topThreads.activeGroupCount()];
                            topThreads.enumerate(groups);
                            threadGroups = null;
                            for (ThreadGroup group : groups) {
                                if ("dynamiteLoader".equals(group.getName())) {
                                    threadGroups = group;
                                    break;
                                }
                            }
                            if (threadGroups == null) {
                                // A missing group is created as a child of the main thread's
                                // group.
                                threadGroups = new ThreadGroup(topThreads, "dynamiteLoader");
                            }
                            Thread[] threads = new Thread[threadGroups.activeCount()];
                            threadGroups.enumerate(threads);
                            for (Thread t : threads) {
                                if ("GmsDynamite".equals(t.getName())) {
                                    m = t;
                                    break;
                                }
                            }
                            if (m == null) {
                                m = new DynamiteThread(threadGroups);
                                // The new thread starts with a null context class loader.
                                m.setContextClassLoader(null);
                                m.start();
                            }
                        } catch (SecurityException e) {
                            // After a SecurityException, m keeps whatever was found before the
                            // failure, possibly null.
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                        // A thread that was created but failed to start is still kept.
                        dynamiteThread = m;
                    }
                }
            }
            if (dynamiteThread == null) {
                dynamiteClassLoader = null;
            } else {
                // The thread's context class loader is read while holding the thread's own
                // monitor.
                synchronized (dynamiteThread) {
                    try {
                        dynamiteClassLoader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
        }
        return dynamiteClassLoader;
    }
    /**
     * As a signed byte, a UTF-8 continuation byte (0x80 to 0xBF) is -128 to -65, so true means an
     * ASCII or lead byte, e.g. 0x41 or 0xC3 (-61).
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }
    /**
     * Takes readFixed64's little-endian value as the raw IEEE 754 bits of a double; readFloat does
     * the same with readFixed32.
     */
    public static double readDouble(int pos, byte[] buffer) {
        return Double.longBitsToDouble(readFixed64(pos, buffer));
    }
    public static float readFloat(int pos, byte[] buffer) {
        return Float.intBitsToFloat(readFixed32(pos, buffer));
    }
    /**
     * Eight bytes, lowest address least significant: 01 00 00 00 00 00 00 80 gives
     * 0x8000000000000001. Each byte is masked to 255 before shifting so its sign bits do not
     * spread into higher bytes.
     */
    public static long readFixed64(int pos, byte[] buffer) {
        return ((long)buffer[pos] & 255L) | (((long)buffer[pos + 1] & 255L) << 8) | (((long)buffer[pos + 2] & 255L) << 16) | ((long)(buffer[pos + 3] & 255) << 24) | (((long)buffer[pos + 4] & 255L) << 32) | (((long)buffer[pos + 5] & 255L) << 40) | (((long)buffer[pos + 6] & 255L) << 48) | (((long)buffer[pos + 7] & 255L) << 56);
    }
    /**
     * Little-endian: bytes 01 02 03 04 at pos give 0x04030201. Reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int readFixed32(int pos, byte[] buffer) {
        int b1 = buffer[pos] & 0xFF;
        int b2 = buffer[pos + 1] & 0xFF;
        int b3 = (b2 << 8) | b1;
        b1 = buffer[pos + 2] & 0xFF;
        return ((buffer[pos + 3] & 0xFF) << 24) | (b1 << 16) | b3;
    }
    /**
     * Reads a 32-bit base-128 varint into values.int1 and returns the next position. A first byte
     * with the high bit clear is the whole value, e.g. 0x05 gives 5 and returns position + 1.
     */
    public static int readVarint32(byte[] data, int position, Registers result) {
        // The byte is read signed, so a negative value means its continuation bit is set and the
        // slow path must finish the decode.
        int byte1 = data[position++];
        if (byte1 >= 0) {
            result.int1 = byte1;
            return position;
        } else {
            return readVarint32Slow(byte1, data, position, result);
        }
    }
    /**
     * Continues a varint whose first byte is already consumed, adding seven payload bits per byte.
     * Example: bytes 0xAC 0x02 give firstByte -84, so result starts at 44; the next byte 2 is
     * non-negative, giving 44 | 2 << 7 = 300 and a position one past it.
     */
    public static int readVarint32Slow(int firstByte, byte[] data, int index, Registers values) {
        int result = firstByte & 0x7F;
        int position = index;

        int b = data[position++];
        if (b >= 0) {
            values.int1 = result | (b << 7);
            return position;
        }
        result |= (b & 0x7F) << 7;

        b = data[position++];
        if (b >= 0) {
            values.int1 = result | (b << 14);
            return position;
        }
        result |= (b & 0x7F) << 14;

        b = data[position++];
        if (b >= 0) {
            values.int1 = result | (b << 21);
            return position;
        }
        result |= (b & 0x7F) << 21;

        b = data[position++];
        if (b >= 0) {
            // At the fifth byte the shift is 28, so payload bits that land above bit 31 are lost
            // in the int arithmetic.
            values.int1 = result | (b << 28);
            return position;
        }
        result |= (b & 0x7F) << 28;

        // Skip the remaining bytes of an over-long varint.
        for (; data[position] < 0; position++) {
        }

        // The skip loop stops on the first non-negative byte, the varint's last one; this step
        // moves past it, so ten-byte encodings of negative int values still end at the right
        // place.
        position++;
        values.int1 = result;
        return position;
    }
    /**
     * A negative length throws InvalidProtocolBufferException.negativeSize(), and a length past
     * the array end throws InvalidProtocolBufferException.truncatedMessage(); both checks run
     * before any slicing. A zero length stores ByteString.EMPTY without slicing.
     */
    public static int readBytes(byte[] buffer, int pos, Registers values) throws InvalidProtocolBufferException {
        int i = readVarint32(buffer, pos, values);
        int length = values.int1;
        if (length < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        } else if (length > buffer.length - i) {
            throw InvalidProtocolBufferException.truncatedMessage();
        } else if (length == 0) {
            values.object1 = ByteString.EMPTY;
            return i;
        } else {
            values.object1 = ByteString.p(i, buffer, length);
            return i + length;
        }
    }
    /**
     * Truncates toward zero, with NaN becoming 0.0 and infinities passing through: 2.7 gives 2.0
     * and -2.7 gives -2.0.
     */
    public static double truncateDouble(double value) {
        if (Double.isNaN(value)) {
            return 0.0;
        } else if (Double.isInfinite(value)) {
            return value;
        } else if (value == 0.0 || value == -0.0) {
            return value;
        } else {
            double sign = value > 0.0 ? 1.0 : -1.0;
            value = sign * Math.floor(Math.abs(value));

            return value;
        }
    }
    /**
     * Reads the truncated 32-bit result as unsigned by masking after widening: -1.0 gives int -1,
     * which masks to 4294967295.
     */
    public static long doubleToUint32(double value) {
        return (long)doubleToInt32(value) & 4294967295L;
    }
    /**
     * NaN, infinities and zero map to 0. Any other value is truncated toward zero and reduced
     * modulo 2^32: 4294967297.0 gives 1 and 3.9 gives 3.
     */
    public static int doubleToInt32(double value) {
        if (!Double.isNaN(value) && !Double.isInfinite(value) && value != 0) {
            double sign = value > 0.0 ? 1.0 : -1.0;
            value = sign * Math.floor(Math.abs(value));

            final double two32 = 4294967296.0;
            // A double % keeps the dividend's sign, so the result lies strictly between -2^32 and
            // 2^32; the long cast is exact and the int cast keeps the low 32 bits, e.g.
            // 2147483648.0 becomes -2147483648 and -4294967295.0 becomes 1.
            value = value % two32;
            int i = (int) (long) value;
            return i;
        } else {
            return 0;
        }
    }
    /**
     * Compares, using absolute gets that move neither position, the receiver's remaining bytes
     * with sub starting offset bytes past sub's position. Only min(receiver remaining, sub
     * remaining - offset) bytes are compared: receiver abc against sub xabcd at offset 1 compares
     * three bytes and returns true. With nothing to compare, the result is false.
     */
    public static final boolean startsWithAt(ByteBuffer $this$startsWithAt, ByteBuffer sub, int offset) {
        int subLen = Math.min($this$startsWithAt.remaining(), sub.remaining() - offset);
        if (subLen <= 0) {
            return false;
        }
        int basePos = $this$startsWithAt.position();
        int subBase = sub.position() + offset;
        for (int i = 0; i < subLen; i++) {
            if ($this$startsWithAt.get(basePos + i) != sub.get(subBase + i)) {
                return false;
            }
        }
        return true;
    }
    /**
     * A block that is a BaseContinuation builds its own coroutine through create. Any other
     * Function2 is wrapped: EmptyContextCoroutine when the caller's context is the
     * EmptyExecutionContext singleton (an identity check), ContextCoroutine otherwise. obj is
     * passed on to whichever object is built.
     */
    public static final Continuation createCoroutine(Object obj, Continuation continuation, Function2 block) {
        if (!(block instanceof BaseContinuation)) {
            ExecutionContext context = continuation.getContext();
            return context == EmptyExecutionContext.INSTANCE ? new EmptyContextCoroutine(obj, continuation, block) : new ContextCoroutine(continuation, context, block, obj);
        }
        return ((BaseContinuation)block).create(obj, continuation);
    }
    /**
     * Throws IllegalArgumentException when there are more than maxCount arguments, e.g. reduce
     * operation requires at most 2 parameters found 3; fewer, including none, pass.
     */
    public static void checkMaxArgCount(ArrayList args, int maxCount, String name) {
        if (args.size() > maxCount) {
            throw new IllegalArgumentException(String.format("%s operation requires at most %s parameters found %s", name, maxCount, args.size()));
        }
    }
    /**
     * Builds a new e_2 by calling callback with (element, index as a g_2, the whole array) for
     * each index from array.v() where array.u(index) holds. Indices that fail array.u get no
     * entry.
     */
    public static com.google.android.gms.internal.measurement.e_2 filterArray(com.google.android.gms.internal.measurement.e_2 array, Environment context, com.google.android.gms.internal.measurement.o_2 callback, Boolean inMode, Boolean outMode) {
        com.google.android.gms.internal.measurement.e_2 result = new com.google.android.gms.internal.measurement.e_2();
        Iterator it = array.v();
        int index;
        n_2 callResult;
        while (it.hasNext()) {
            index = (Integer) it.next();
            if (array.u(index)) {
                callResult = callback.a(context, Arrays.asList(new n_2[] { array.l(index), new com.google.android.gms.internal.measurement.g_2((double) index), array }));
                // A result whose zzd() equals inMode ends the scan and returns what was collected
                // so far; a null inMode never matches, so the scan then runs to the end.
                if (callResult.zzd().equals(inMode)) {
                    return result;
                }
                // When outMode is set, only results whose zzd() equals it are kept; with null
                // every result is kept.
                if (outMode != null && !callResult.zzd().equals(outMode)) {
                    continue;
                }
                // The callback's result, not the original element, is stored under the same index.
                result.t(index, callResult);
            }
        }
        return result;
    }
    /**
     * Formats the three values as two-digit uppercase hex: (100, 0, 40) gives avc1.640028. Values
     * above 255 produce more digits.
     */
    public static String buildAvcCodecString(int avcProfile, int profileCompat, int avcLevelIndication) {
        return String.format("avc1.%02X%02X%02X", avcProfile, profileCompat, avcLevelIndication);
    }
    /**
     * Indexed by the HEVC profile space 0 to 3; space 0 adds no letter, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] PROFILE_SPACE_NAMES = {"", "A", "B", "C"};
    /**
     * Example: space 0, profile 1, compatibility 6, tier false, level 93 and constraints {0xB0, 0,
     * 0, 0, 0, 0} give hvc1.1.6.L93.B0, with each kept constraint byte appended as .XX hex.
     */
    public static String buildHevcCodecString(int profileSpace, boolean tierFlag, int profile, int compatibility, int[] profileConstraints, int avcLevelIndication) {
        String profileSpaceName = PROFILE_SPACE_NAMES[profileSpace];
        String codecString = Util.formatInvariant("hvc1.%s%d.%X.%c%d", new Object[] {profileSpaceName, profile, compatibility, tierFlag ? 'H' : 'L', avcLevelIndication});
        StringBuilder builder = new StringBuilder(codecString);
        int ll = profileConstraints.length;
        // Only trailing zeros are trimmed; a zero between non-zero bytes is kept, and an all-zero
        // array appends nothing.
        while (ll > 0 && profileConstraints[ll - 1] == 0) {
            ll--;
        }
        for (int i = 0; i < ll; i++) {
            builder.append(String.format(".%02X", profileConstraints[i]));
        }
        return builder.toString();
    }
    /**
     * Folds the array from the left or right with one or two arguments: a callback that must
     * evaluate to a j_2 and an optional initial value. The callback receives (accumulator,
     * element, index as a g_2, array), and its result becomes the next accumulator.
     */
    public static n_2 reduceArray(com.google.android.gms.internal.measurement.e_2 array, Environment context, ArrayList args, boolean isLeft) {
        checkMinParams(args, 1, "reduce");
        checkMaxArgCount(args, 2, "reduce");
        n_2 logicCallback = context.evaluate((n_2) args.get(0));
        if (!(logicCallback instanceof com.google.android.gms.internal.measurement.j_2)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        n_2 initialValue = null;
        if (args.size() == 2) {
            initialValue = context.evaluate((n_2) args.get(1));
            // An initial value that evaluates to an h_2 is rejected.
            if (initialValue instanceof com.google.android.gms.internal.measurement.h_2) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else if (array.p() == 0) {
            throw new IllegalStateException("Empty array with no initial value error");
        }
        com.google.android.gms.internal.measurement.j_2 callback = (com.google.android.gms.internal.measurement.j_2) logicCallback;
        int size = array.p();
        int startIndex = isLeft ? 0 : size - 1;
        int endIndex = isLeft ? size - 1 : 0;
        int increment = isLeft ? 1 : -1;
        n_2 accumulator = initialValue;
        int index = startIndex;
        // Without an initial value, the element at the start index seeds the accumulator without
        // the array.u check, and the walk begins one step further in.
        if (accumulator == null) {
            accumulator = array.l(startIndex);
            index = startIndex + increment;
        }
        // (endIndex - index) * increment >= 0 bounds the walk in either direction: for size 3
        // going left it seeds with element 0 and visits 1 and 2; going right it seeds with element
        // 2 and visits 1 then 0.
        while ((endIndex - index) * increment >= 0) {
            if (array.u(index)) {
                accumulator = callback.a(context, Arrays.asList(new n_2[] {
                        accumulator, array.l(index), new com.google.android.gms.internal.measurement.g_2((double)index), array,
                }));
                // A callback result of type h_2 ends the fold with IllegalStateException.
                if (accumulator instanceof com.google.android.gms.internal.measurement.h_2) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
            index += increment;
        }
        return accumulator;
    }
    /**
     * Treats call.a as a method name on object. An own property of that name must be a j_2 and is
     * called with args as given, unevaluated; a non-j_2 property throws. Without such a property
     * only hasOwnProperty is recognized, and any other name throws IllegalArgumentException.
     */
    public static n_2 invokeObjectMethod(com.google.android.gms.internal.measurement.i_2 object, com.google.android.gms.internal.measurement.p_2 call, Environment context, ArrayList args) {
        String methodName = call.a;
        if (object.zzc(methodName)) {
            n_2 property = object.zza(methodName);
            if (property instanceof com.google.android.gms.internal.measurement.j_2) {
                return ((com.google.android.gms.internal.measurement.j_2) property).a(context, args);
            }
            throw new IllegalArgumentException(String.format("%s is not a function", methodName));
        }
        if ("hasOwnProperty".equals(methodName)) {
            checkExactParamCount(args, 1, "hasOwnProperty");
            // The single argument is evaluated and turned into a key with zzf(); the result is
            // n_2.L when object.zzc finds that key and n_2.M when it does not.
            return object.zzc(context.evaluate((n_2) args.get(0)).zzf()) ?
                    n_2.L : n_2.M;
        }
        throw new IllegalArgumentException(String.format("Object has no function %s", methodName));
    }
    /**
     * Requires exactly expectedSize arguments, e.g. hasOwnProperty operation requires 1 parameters
     * found 0.
     */
    public static void checkExactParamCount(List args, int expectedSize, String operation) {
        if (args.size() != expectedSize) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", operation, expectedSize, args.size()));
        }
    }
    /**
     * Converts an h4_2 tree into n_2 values, recursing into list children; a null entity gives
     * n_2.y.
     */
    public static n_2 convertEntity(h4_2 entity) {
        if (entity == null) {
            return n_2.y;
        }

        // entity.s() goes through the o5_2.a table by ordinal, so the case numbers follow that
        // table, not the enum's own ordinals.
        switch (o5_2.a[EnumOrdinals.ordinal(entity.s())]) {
            case 1:
                // Each of the first three cases checks a presence flag: a missing value in case 1
                // gives n_2.N, while in cases 2 and 3 it still yields a g_2 or f_2 built from
                // null.
                if (!entity.A()) {
                    return n_2.N;
                }
                return new com.google.android.gms.internal.measurement.p_2(entity.v());
            case 2:
                if (!entity.z()) {
                    return new com.google.android.gms.internal.measurement.g_2(null);
                }
                return new com.google.android.gms.internal.measurement.g_2(entity.r());
            case 3:
                if (!entity.y()) {
                    return new com.google.android.gms.internal.measurement.f_2(null);
                }
                return new com.google.android.gms.internal.measurement.f_2(entity.x());
            case 4:
                // Children are converted recursively in order, and the list is combined with
                // entity.u() into a q_2.
                List values = entity.w();
                List result = new ArrayList();
                for (Object value : values) {
                    h4_2 obj = (h4_2) value;
                    result.add(convertEntity(obj));
                }
                String string = entity.u();
                return new q_2(string, result);
            case 5:
                throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
            default:
                throw new IllegalStateException("Invalid entity: ".concat(String.valueOf(entity)));
        }
    }
    /**
     * Converts plain Java values into n_2 values recursively: null gives n_2.z, String gives p_2,
     * Double, Long and Integer give g_2 holding a double, Boolean gives f_2, Map gives m_2 and
     * List gives e_2.
     */
    public static n_2 wrapJavaValue(Object o) {
        if (o == null) {
            return n_2.z;
        }
        if (o instanceof String) {
            return new com.google.android.gms.internal.measurement.p_2((String) o);
        }
        if (o instanceof Double) {
            return new com.google.android.gms.internal.measurement.g_2((Double) o);
        }
        // Longs beyond 2^53 lose precision in the double conversion, e.g. 9007199254740993L is
        // stored as 9007199254740992.0.
        if (o instanceof Long) {
            return new com.google.android.gms.internal.measurement.g_2(((Long) o).doubleValue());
        }
        if (o instanceof Integer) {
            return new com.google.android.gms.internal.measurement.g_2(((Integer) o).doubleValue());
        }
        if (o instanceof Boolean) {
            return new com.google.android.gms.internal.measurement.f_2((Boolean) o);
        }
        // Keys are stored through toString, so Integer 1 becomes "1". Each value is converted
        // before the null-key check, so an unsupported value under a null key still throws even
        // though the entry itself would be dropped.
        if (o instanceof Map) {
            com.google.android.gms.internal.measurement.m_2 map = new com.google.android.gms.internal.measurement.m_2();
            for (Object key : ((Map<?, ?>) o).keySet()) {
                Object value = ((Map<?, ?>) o).get(key);
                n_2 converted = wrapJavaValue(value);
                if (key != null) {
                    String stringKey = (key instanceof String) ? (String) key : key.toString();
                    map.e(stringKey, converted);
                }
            }
            return map;
        }
        if (o instanceof List) {
            com.google.android.gms.internal.measurement.e_2 array = new com.google.android.gms.internal.measurement.e_2();
            for (Object object : (List<?>) o) {
                array.n(wrapJavaValue(object));
            }
            return array;
        }
        // Any other type, such as Float, Short or an array, throws.
        throw new IllegalArgumentException("Invalid value type");
    }
    /**
     * Parses commandIdStr as a decimal int and looks that code up in f0_2.W0. Null, empty and
     * unknown codes all throw IllegalArgumentException naming the input.
     */
    public static f0_2 parseCommandId(String commandIdStr) {
        f0_2 commandId = null;

        if (commandIdStr != null && !commandIdStr.isEmpty()) {
            // Text that is not an int throws NumberFormatException here, before the lookup.
            int commandCode = Integer.parseInt(commandIdStr);
            commandId = (f0_2) f0_2.W0.get(commandCode);
        }

        if (commandId == null) {
            throw new IllegalArgumentException(String.format("Unsupported commandId %s", commandIdStr));
        } else {
            return commandId;
        }
    }
    /**
     * Requires at least minParams arguments; extra arguments pass.
     */
    public static void checkMinParams(List args, int minParams, String operation) {
        if (args.size() < minParams) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s", operation, minParams, args.size()));
        }
    }
    /**
     * Stores one unknown field in unknownFields and returns the position after it. The low three
     * tag bits are the wire type and the rest the field number; a group's nested fields go into a
     * new UnknownFieldSetLite stored under the start tag.
     */
    public static int parseField(int tag, byte[] buffer, int position, int limit, UnknownFieldSetLite unknownFields,
                                 Registers values) throws InvalidProtocolBufferException {
        // Field number zero is invalid for every wire type, so it is rejected before the dispatch.
        if (tag >>> 3 == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }

        switch (tag & 7) {
            case 0:
                // Wire type 0: a varint of up to 64 bits, read through values.long1.
                int newPos = readVarint64(buffer, position, values);
                unknownFields.storeField(tag, values.long1);
                return newPos;

            case 1:
                // Wire type 1: eight little-endian bytes; wire type 5 below reads four the same
                // way.
                unknownFields.storeField(tag, readFixed64(position, buffer));
                return position + 8;

            case 2:
                // Wire type 2 applies the same negative-length and truncation checks as readBytes
                // before storing the bytes.
                int dataPos = readVarint32(buffer, position, values);
                int length = values.int1;
                if (length < 0) {
                    throw InvalidProtocolBufferException.negativeSize();
                } else if (length > buffer.length - dataPos) {
                    throw InvalidProtocolBufferException.truncatedMessage();
                } else {
                    if (length == 0) {
                        unknownFields.storeField(tag, ByteString.EMPTY);
                    } else {
                        unknownFields.storeField(tag, ByteString.p(dataPos, buffer, length));
                    }

                    return dataPos + length;
                }

            case 3:
                UnknownFieldSetLite newUnknownFields = UnknownFieldSetLite.newInstance();
                // The end-group tag keeps the field number and sets wire type 4: start tag 0x0B
                // (field 1, type 3) expects 0x0C.
                int endTag = tag & -8 | 4;
                int tagNum = 0;
                while (position < limit) {
                    position = readVarint32(buffer, position, values);
                    tagNum = values.int1;
                    if (tagNum == endTag) {
                        break;
                    }

                    // Nested fields, including nested groups, recurse with the same values object,
                    // so int1, long1 and object1 change during the loop.
                    position = parseField(tagNum, buffer, position, limit, newUnknownFields, values);
                }

                // Reaching limit without the matching end tag, or reading past it, is a parse
                // failure; on success the returned position lies just past the end tag.
                if (position > limit || tagNum != endTag) {
                    throw InvalidProtocolBufferException.parseFailure();
                } else {
                    unknownFields.storeField(tag, newUnknownFields);
                    return position;
                }

            case 5:
                unknownFields.storeField(tag, readFixed32(position, buffer));
                return position + 4;
        }

        // Wire types 4, 6 and 7 reach this throw.
        throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
    }
    /**
     * The 64-bit form stores into values.long1. The shift grows by 7 per byte, so a full value takes
     * up to ten bytes.
     */
    public static int readVarint64(byte[] buffer, int position, Registers values) {
        long bufferPos = (long) buffer[position++];
        if (bufferPos >= 0) {
            values.long1 = bufferPos;
            return position;
        } else {
            long result = bufferPos & 127L;
            int shift = 7;

            while(true) {
                byte b = buffer[position++];
                result |= ((long)b & 127L) << shift;
                if (b >= 0) {
                    break;
                }

                shift += 7;
            }

            values.long1 = result;
            return position;
        }
    }
    /**
     * Reads a packed repeated varint field: a byte length, then varints until that many bytes are
     * consumed, each added as an int. Example: length 3 followed by 01 96 01 adds 1 and 150 and
     * returns the position after them.
     */
    public static int parsePackedVarints(byte[] data, int position, ProtobufList out, Registers values) throws InvalidProtocolBufferException {
        // out must be an IntList; any other ProtobufList fails the cast.
        IntList list = (IntList)out;
        position = readVarint32(data, position, values);
        int end = values.int1 + position;

        while (position < end) {
            position = readVarint32(data, position, values);
            list.addInt(values.int1);
        }

        // A varint that runs across the declared end leaves position beyond it, which counts as
        // truncation.
        if (position != end) {
            throw InvalidProtocolBufferException.truncatedMessage();
        } else {
            return position;
        }
    }
    /**
     * Reads the value for a tag the caller has already consumed, then keeps taking values while
     * the next tag equals tag. Example: tag 8 and bytes 05 08 07 10 add 5 and 7 and return the
     * position of 10.
     */
    public static int readRepeatedVarint(int tag, byte[] data, int position, int limit, ProtobufList outList, Registers values) {
        IntList list = (IntList)outList;
        position = readVarint32(data, position, values);
        list.addInt(values.int1);

        while (position < limit) {
            // next is the position after the peeked tag and is used only on a match, so a
            // non-matching tag is left for the caller to read.
            int next = readVarint32(data, position, values);
            if (tag != values.int1) {
                break;
            }

            position = readVarint32(data, next, values);
            list.addInt(values.int1);
        }

        return position;
    }
    /**
     * Uses the same peek-ahead as readRepeatedVarint. Each element is a fresh parser.newInstance()
     * instance, added in input order.
     */
    public static int parseRepeatedMessage(Schema parser, int tag, byte[] data, int position, int limit,
                                           ProtobufList target, Registers values) throws InvalidProtocolBufferException {
        // The caller has already consumed the first element's tag.
        position = parseNewMessage(parser, data, position, limit, values);
        target.add(values.object1);

        while (position < limit) {
            int next = readVarint32(data, position, values);
            if (tag != values.int1) {
                break;
            }
            position = parseNewMessage(parser, data, next, limit, values);
            target.add(values.object1);
        }

        // The returned position is at the first tag that did not match, or where the last message
        // ended.
        return position;
    }
    /**
     * Hands a fresh instance to parseInto for the range from position to limit, with limit2 as the
     * end-group argument, freezes it with makeImmutable and leaves it in values.object1; returns
     * parseProto2Message's end position.
     */
    public static int parseMessage(Schema parser, byte[] data, int position, int limit, int limit2, Registers values) {
        MessageLite message = parser.newInstance();
        limit = parseInto(message, parser, data, position, limit, limit2, values);
        parser.makeImmutable(message);
        values.object1 = message;
        return limit;
    }
    /**
     * values.object1 is assigned last, after parser.makeImmutable, so callers read the finished
     * message rather than whatever the nested parse left there.
     */
    public static int parseNewMessage(Schema parser, byte[] data, int position, int limit, Registers values) throws InvalidProtocolBufferException {
        // Unlike parseMessage, the input here starts with a length prefix, read by
        // parseLengthDelimited.
        MessageLite message = parser.newInstance();

        position = parseLengthDelimited(message, parser, data, position, limit, values);
        parser.makeImmutable(message);
        values.object1 = message;
        return position;
    }
    /**
     * A length byte below 128 is used directly; otherwise the slow path continues from the next
     * byte. A negative length, or one reaching past limit, throws
     * InvalidProtocolBufferException.truncatedMessage(). The returned position is the end of the
     * message.
     */
    public static int parseLengthDelimited(Object newMessage, Schema schema, byte[] data, int position, int limit, Registers values) throws InvalidProtocolBufferException {
        int length = data[position++];
        if (length < 0) {
            position = readVarint32Slow(length, data, position, values);
            length = values.int1;
        }

        if (length >= 0 && length <= limit - position) {
            // length becomes the absolute end: a 5-byte message starting at position 10 is merged
            // over [10, 15) and 15 is returned.
            length += position;
            schema.mergeFrom(newMessage, data, position, length, values);
            values.object1 = newMessage;
            return length;
        } else {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
    }
    /**
     * parser must be a MessageSchema; parseProto2Message fills obj in place, and its returned
     * position is passed back with obj placed in values.object1.
     */
    public static int parseInto(Object obj, Schema parser, byte[] data, int position, int limit, int endGroup, Registers values) {
        int h = ((MessageSchema) parser).parseProto2Message(obj, data, position, limit, endGroup, values);
        values.object1 = obj;
        return h;
    }
    /**
     * Wraps the buffer's remaining bytes in a big-endian ChunkBuffer.
     */
    public static ChunkBuffer newBigEndianCursor(ByteBuffer $this$newBigEndianCursor) {
        // Reads the shared empty instances so that their holders are initialized.
        Object empty = ChunkBuffer.EMPTY;
        ByteBuffer emptyMemory = BufferDefaults.EMPTY;
        // slice() shares content from position to limit but has its own position and byte order,
        // so the caller's buffer keeps its position and order.
        return new ChunkBuffer($this$newBigEndianCursor.slice().order(ByteOrder.BIG_ENDIAN), null, null);
    }
    public static final ArrayCollection wrapArray(Object[] objArr) {
        return new ArrayCollection(objArr);
    }
    /**
     * Maps a ProtoMemberKind through the WhenMappings ordinal table; null, table value 1 and
     * anything unmapped all give DECLARATION.
     */
    public static final CallableKind toCallableKind(ProtoMemberKind $this$toCallableKind) {
        int index = $this$toCallableKind == null ? -1 : WhenMappings.$SwitchMap$metadata$ProtoMemberKind[$this$toCallableKind.ordinal()];
        switch (index) {
            case 2:
                return CallableKind.FAKE_OVERRIDE;
            case 3:
                return CallableKind.DELEGATION;
            case 4:
                return CallableKind.SYNTHESIZED;
            default:
                return CallableKind.DECLARATION;
        }
    }
    /**
     * Appends name as an identifier to fqName and converts the result with toSafe().
     */
    public static final QualifiedName getChildFqName(UnsafeQualifiedName fqName, String name) {
        return fqName.child(SimpleName.identifier(name)).toSafe();
    }
    /**
     * Each pass hands the queue's first element and the queue to
     * Overrides.extractOverridableGroup, then keeps either the group's single member or its most
     * specific member plus the members that one is not more specific than. Inputs of size 0 or 1
     * are returned as the same object.
     */
    public static final Collection groupOverridables(Collection $this$groupOverridables, Function1 selector) {
        if ($this$groupOverridables.size() <= 1) {
            return $this$groupOverridables;
        } else {
            LinkedList queue = new LinkedList($this$groupOverridables);
            SmallSet result = new SmallSet();
            while (!queue.isEmpty()) {
                Object element = CollectionsKt.first(queue);
                SmallSet overridableGroup = new SmallSet();
                CollectorCallback addToIterable = new CollectorCallback(overridableGroup, 3);
                ArrayList extractedOverridables = Overrides.extractOverridableGroup(element, queue, selector, addToIterable);
                // A group of one with nothing collected through addToIterable is kept as it is.
                if (extractedOverridables.size() == 1 && overridableGroup.isEmpty()) {
                    result.add(CollectionsKt.single(extractedOverridables));
                    continue;
                }
                // Otherwise the most specific member, judged through selector, is chosen.
                Object cr = Overrides.selectMostSpecific(extractedOverridables, selector);
                Callable crKind = (Callable)selector.invoke(cr);

                for (Object obj : extractedOverridables) {
                    Object k = selector.invoke(obj);
                    // Members that cr is not more specific than are kept beside it.
                    if (!Overrides.isMoreSpecific(crKind, (Callable)k))
                        overridableGroup.add(obj);
                }

                if (!overridableGroup.isEmpty()) {
                    result.addAll(overridableGroup);
                }
                // cr is added after the members kept beside it, once per group.
                result.add(cr);
            }

            return result;
        }
    }
    /**
     * Uses the MemberVisibility mapped in VISIBILITY_MAP when there is one; otherwise the
     * visibility is wrapped by VisibilityValues.wrap.
     */
    public static final MemberVisibility toDescriptorVisibility(Visibility $this$toDescriptorVisibility) {
        MemberVisibility mapped = (MemberVisibility) VisibilityMaps.VISIBILITY_MAP.get($this$toDescriptorVisibility);
        return mapped == null ? VisibilityValues.wrap($this$toDescriptorVisibility) : mapped;
    }
    /**
     * Maps a ProtoVisibility through the WhenMappings table; null and unmapped values fall back to
     * PRIVATE.
     */
    public static final VisibilityConstant mapToVisibility(ProtoVisibility $this$mapToVisibility) {
        VisibilityConstant visibility;
        switch ($this$mapToVisibility == null ? -1 : WhenMappings.$SwitchMap$metadata$ProtoVisibility[$this$mapToVisibility.ordinal()]) {
            case 1:
                visibility = VisibilityValues.INTERNAL;
                break;
            case 2:
                visibility = VisibilityValues.PRIVATE;
                break;
            case 3:
                visibility = VisibilityValues.PRIVATE_TO_THIS;
                break;
            case 4:
                visibility = VisibilityValues.PROTECTED;
                break;
            case 5:
                visibility = VisibilityValues.PUBLIC;
                break;
            case 6:
                visibility = VisibilityValues.LOCAL;
                break;
            default:
                visibility = VisibilityValues.PRIVATE;
                break;
        }
        return visibility;
    }
    /**
     * Escapes bytes for display: common control characters, both quotes and backslash get letter
     * escapes, other printable ASCII is copied, and every other byte becomes a three-digit octal
     * escape.
     */
    public static String escapeBytes(ByteString input) {
        StringBuilder builder = new StringBuilder(input.size());

        for (int i = 0; i < input.size(); i++) {
            byte b = input.byteAt(i);
            switch (b) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    // Bytes 32 to 126 are printable ASCII; negative bytes fail this test and go to
                    // octal.
                    if (b >= 32 && b <= 126) {
                        builder.append((char)b);
                    } else {
                        // The three digits come from bits 7-6, 5-3 and 2-0, so a negative byte's
                        // sign extension never shows: byte 0x80 (-128) gives \200 and byte 1 gives
                        // \001.
                        builder.append('\\');
                        builder.append((char)(((b >>> 6) & 3) + 48));
                        builder.append((char)(((b >>> 3) & 7) + 48));
                        builder.append((char)((b & 7) + 48));
                    }
            }
        }
        return builder.toString();
    }

    /**
     * Uses commandId.name() as the label in checkExactParamCount's message.
     */
    public static void checkArgCount(f0_2 commandId, int argCount, ArrayList args) {
        checkExactParamCount(args, argCount, commandId.name());
    }
    /**
     * Uses commandId.name() as the label in checkMinParams's message.
     */
    public static void checkMinArgCount(f0_2 commandId, int minArgs, ArrayList args) {
        checkMinParams(args, minArgs, commandId.name());
    }
    /**
     * Returns null instead of calling getExtension when the extension is absent.
     */
    public static final Object getExtensionOrNull(ExtensionHolder $this$getExtensionOrNull, Stage extension) {
        return $this$getExtensionOrNull.hasExtension(extension) ? $this$getExtensionOrNull.getExtension(extension) : null;
    }
    /**
     * When findClassOrNull finds nothing, notFoundClasses.getOrCreateClass receives classId and a
     * list made by stepping from classId with ClassIdStep.INSTANCE until it returns null, each
     * item mapped by ClassIdMapper.INSTANCE.
     */
    public static final ClassSymbol getClassOrNotFound(Module $this$getClassOrNotFound, ClassIdentifier classId, Environment notFoundClasses) {
        ClassSymbol var3 = findClassOrNull($this$getClassOrNotFound, classId);
        return var3 == null ? notFoundClasses.getOrCreateClass(classId, SequencesKt.toList(SequencesKt.map(SequencesKt.generateSequence(classId, ClassIdStep.INSTANCE), ClassIdMapper.INSTANCE))) : var3;
    }
    /**
     * Resolves a class id by walking its relative name: the first segment is looked up in the
     * package's member scope and each later segment in the inner scope of the class found so far.
     * Example: Outer.Inner finds Outer in the package, then Inner inside Outer. A missing segment,
     * or a step that yields no ClassSymbol, returns null.
     */
    public static final Classifier findClassByClassId(Module $this$findClassByClassId, ClassIdentifier classId) {
        StringUtils.check($this$findClassByClassId.getCapability(ModuleCapabilities.ANCHOR));
        QualifiedName packageName = classId.packageName();
        PackageView packageView = $this$findClassByClassId.getPackage(packageName);
        List segments = classId.relativeName().unsafe.pathSegments();
        // The package view must be a LazyPackageView; any other kind fails the cast.
        ScopeBase scope = ((LazyPackageView) packageView).memberScope;
        SimpleName firstName = (SimpleName) CollectionsKt.first(segments);
        LookupSource location = LookupSource.FROM_DESERIALIZATION;
        Classifier result = scope.getClassifier(firstName, location);
        if (result == null) {
            return null;
        }
        for (SimpleName name : (List<SimpleName>) segments.subList(1, segments.size())) {
            if (!(result instanceof ClassSymbol)) {
                return null;
            }
            ClassScope innerScope = ((ClassSymbol) result).innerScope();
            Classifier next = innerScope.getClassifier(name, location);
            result = next instanceof ClassSymbol ? (ClassSymbol) next : null;
            if (result == null) {
                return null;
            }
        }
        return result;
    }
    /**
     * True for an inline class other than BuiltinNames.EXCLUDED_VALUE_CLASS, or for a type
     * parameter whose representative upper bound passes this check. The two methods recurse into
     * each other through type parameters.
     */
    public static final boolean isInlineClassType(TypeRef type) {
        Classifier classifier = type.getConstructor().getDeclaration();
        return (classifier != null && InlineClasses.isInlineClass(classifier)
                && !Intrinsics.areEqual(DescriptorNames.fqNameOf((ClassSymbol) classifier), BuiltinNames.EXCLUDED_VALUE_CLASS))
                || isInlineTypeDeep(type);
    }
    /**
     * A classifier that is not a type parameter ends the recursion with false; a type parameter
     * defers to its representative upper bound.
     */
    public static final boolean isInlineTypeDeep(TypeRef type) {
        Classifier classifier = type.getConstructor().getDeclaration();
        TypeParam typeParameter = classifier instanceof TypeParam ? (TypeParam) classifier : null;
        if (typeParameter == null) {
            return false;
        }
        return isInlineClassType(TypeUtils.getRepresentativeUpperBound(typeParameter));
    }

    /**
     * Values of different runtime classes are never equal. For the same class, t_2 and l_2 values
     * always match, g_2 compares zze() doubles, p_2 compares zzf() strings, f_2 compares zzd(),
     * and any other class needs the same reference.
     */
    public static boolean isEqualValue(n_2 value, n_2 id) {
        Class classA = value.getClass();
        Class classB = id.getClass();

        if (!classA.equals(classB)) {
            return false;
        }

        if (value instanceof com.google.android.gms.internal.measurement.t_2 || value instanceof l_2) {
            return true;
        }

        if (value instanceof com.google.android.gms.internal.measurement.g_2) {
            // A NaN on either side is unequal, even to itself.
            if (Double.isNaN((double) value.zze()) || Double.isNaN((double) id.zze())) {
                return false;
            } else {
                // Double.equals separates 0.0 from -0.0, so those two compare unequal here.
                return value.zze().equals(id.zze());
            }
        }

        if (value instanceof com.google.android.gms.internal.measurement.p_2) {
            return value.zzf().equals(id.zzf());
        }

        if (value instanceof com.google.android.gms.internal.measurement.f_2) {
            return value.zzd().equals(id.zzd());
        }

        return value == id;
    }
    /**
     * Converts an n_2 back to a Java value: n_2.z gives null, n_2.y gives "", m_2 gives a HashMap,
     * e_2 gives an ArrayList, and other values go through the number-or-string choice at the end.
     */
    public static Object toJavaObject(n_2 value) {
        if (n_2.z.equals(value)) {
            return null;
        }
        if (n_2.y.equals(value)) {
            return "";
        }
        if (value instanceof com.google.android.gms.internal.measurement.m_2) {
            return toHashMap((com.google.android.gms.internal.measurement.m_2) value);
        }
        if (value instanceof com.google.android.gms.internal.measurement.e_2) {
            ArrayList list = new ArrayList();
            Iterator iterator = ((com.google.android.gms.internal.measurement.e_2)value).iterator();
            while (((com.google.android.gms.internal.measurement.r_2) iterator).hasNext()) {
                Object ordinal = toJavaObject((n_2)((com.google.android.gms.internal.measurement.r_2) iterator).next());
                // Elements that convert to null are left out, so later elements shift down and
                // original indices are not kept.
                if (ordinal != null) {
                    list.add(ordinal);
                }
            }
            return list;
        }
        // A value whose zze() is not NaN returns that Double; otherwise its zzf() string is
        // returned.
        return (!value.zze().isNaN()) ? value.zze() : value.zzf();
    }
    /**
     * Builds a HashMap from the property map's entries, converting each value through toJavaObject
     * and leaving out keys whose value converts to null.
     */
    public static HashMap toHashMap(com.google.android.gms.internal.measurement.m_2 propertyMap) {
        HashMap result = new HashMap();
        // The loop runs over a copy of the key set, not the live view.
        ArrayList<String> keys = new ArrayList<>(propertyMap.a.keySet());
        for (String key : keys) {
            Object value = toJavaObject(propertyMap.zza(key));
            if (value != null) {
                result.put(key, value);
            }
        }
        return result;
    }
    /**
     * Keeps only a ClassSymbol result; other classifiers give null.
     */
    public static final ClassSymbol findClassOrNull(Module $this$findClassOrNull, ClassIdentifier classId) {
        Classifier var2 = findClassByClassId($this$findClassOrNull, classId);
        return var2 instanceof ClassSymbol ? (ClassSymbol) var2 : null;
    }

    /**
     * Orders null before any non-null value; identical references, including two nulls, compare as
     * 0, and otherwise a.compareTo(b) decides.
     */
    public static final int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        } else if (a == null) {
            return -1;
        } else {
            return b == null ? 1 : a.compareTo(b);
        }
    }
    /**
     * Only builds the exception, with start and end placed in the message; the caller throws it.
     */
    public static final IndexOutOfBoundsException createOutOfBoundsException(int start, int end) {
        return new IndexOutOfBoundsException(androidx.room.a_2.h("0 (offset) + ", start, " (length) > ", end, " (array.length)"));
    }

    // Returns 0 for well-formed input, -1 for malformed input, otherwise the state of an incomplete trailing sequence.
    public static int malformedUtf8Index(int arrayOffset, byte[] array, int bound) {
        // Leading ASCII bytes, which are non-negative, are skipped; a run of them to bound is
        // well-formed.
        while (arrayOffset < bound && array[arrayOffset] >= 0) {
            arrayOffset++;
        }
        if (arrayOffset >= bound) {
            return 0;
        }

        while (arrayOffset < bound) {
            int next = arrayOffset + 1;
            byte b = array[arrayOffset];
            if (b < 0) {
                // Values below -32 (0xE0) are two-byte leads and stray continuation bytes; such a
                // byte as the last one returns itself as the incomplete state.
                if (b < -32) {
                    if (next >= bound) {
                        return b;
                    }
                    // -62 is 0xC2, so leads 0xC0 and 0xC1 and continuation bytes standing as leads
                    // all fail.
                    if (b >= -62) {
                        arrayOffset = next + 1;
                        if (array[next] <= -65) {
                            continue;
                        }
                    }

                    return -1;
                }
                if (b < -16) {
                    if (next >= bound - 1) {
                        // When the two continuation bytes are not both present, malformedTail
                        // checks and packs what is there; the four-byte case below does the same
                        // with three.
                        return malformedTail(next, array, bound);
                    }
                    int third = next + 1;
                    byte b1 = array[next];
                    // After a 0xE0 lead the second byte must be at least 0xA0 (-96), rejecting
                    // overlong forms; after 0xED (-19) it must be below 0xA0, rejecting encoded
                    // surrogates.
                    if (b1 <= -65 && (b != -32 || b1 >= -96) && (b != -19 || b1 < -96)) {
                        arrayOffset = third + 1;
                        if (array[third] <= -65) {
                            continue;
                        }
                    }

                    return -1;
                }
                if (next >= bound - 2) {
                    return malformedTail(next, array, bound);
                }
                int third = next + 1;
                int b1 = array[next];
                if (b1 > -65) {
                    return -1;
                }
                // This bit test fails for leads above 0xF4, for 0xF0 with a second byte below
                // 0x90, and for 0xF4 with a second byte above 0x8F, so only code points from
                // U+10000 to U+10FFFF pass.
                if ((b1 + 112 + (b << 28)) >> 30 != 0) {
                    return -1;
                }
                int fourth = third + 1;
                if (array[third] > -65) {
                    return -1;
                }
                next = fourth + 1;
                if (array[fourth] > -65) {
                    return -1;
                }
            }
            arrayOffset = next;
        }

        return 0;
    }
    /**
     * Checks an incomplete sequence that ends at limit and packs it into one int, the lead at
     * index - 1 XORed with the following bytes shifted by 8 and 16. Example: lead 0xE2 (-30)
     * followed by 0x82 gives 0x7DE2.
     */
    public static int malformedTail(int index, byte[] bytes, int limit) {
        byte b = bytes[index - 1];
        int remaining = limit - index;
        // Leads above -12 (0xF4) can start no valid sequence and return -1.
        if (remaining != 0) {
            int state;
            byte b2;
            if (remaining != 1) {
                if (remaining != 2) {
                    // Callers leave at most two bytes after the lead, so more counts as an
                    // internal error.
                    throw new AssertionError();
                }

                b2 = bytes[index];
                byte b3 = bytes[index + 1];
                if (b > -12 || b2 > -65 || b3 > -65) {
                    return -1;
                }
                state = b ^ (b2 << 8);
                b2 = b3;
            } else {
                b2 = bytes[index];
                if (b > -12 || b2 > -65) {
                    return -1;
                }
                return b ^ (b2 << 8);
            }

            return b2 << 16 ^ state;
        } else if (b > -12) {
            return -1;
        } else {
            return b;
        }
    }

    /**
     * Decodes a varint length followed by that many UTF-8 bytes into values.object1 and returns the
     * position just past them. Malformed input throws InvalidProtocolBufferException.invalidUtf8();
     * no replacement characters are produced.
     */
    public static int readUtf8String(byte[] buffer, int tagPos, Registers values) throws InvalidProtocolBufferException {
        int position = readVarint32(buffer, tagPos, values);
        int size = values.int1;
        if (size < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        } else if (size == 0) {
            values.object1 = "";
            return position;
        } else {
            // OR-ing the three values is negative when any one is, catching a negative start or a
            // size running past the array in one test.
            if ((position | size | buffer.length - position - size) < 0) {
                throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                        buffer.length, position, size));
            }
            int limitPos = position + size;
            // Each input byte yields at most one char (four bytes give two), so size chars always
            // suffice; charPos ends up as the real length.
            char[] chars = new char[size];
            int charPos = 0;

            // Fast path for leading ASCII bytes.
            while (position < limitPos) {
                byte b = buffer[position];
                if (b < 0) {
                    break;
                }
                position++;
                chars[charPos++] = (char) b;
            }

            while (position < limitPos) {
                byte b1 = buffer[position++];
                if (b1 >= 0) {
                    chars[charPos++] = (char) b1;
                    while (position < limitPos) {
                        byte b = buffer[position];
                        if (b < 0) {
                            break;
                        }
                        position++;
                        chars[charPos++] = (char) b;
                    }
                } else if (b1 < -32) {
                    // A two-byte character:  110xxxxx 10xxxxxx
                    if (position >= limitPos) {
                        throw InvalidProtocolBufferException.invalidUtf8();
                    }
                    byte b2 = buffer[position++];
                    // Leads below -62 (0xC0, 0xC1 and stray continuation bytes) are rejected, as
                    // is a second byte that is not a continuation.
                    if (b1 < -62 || isNotContinuationByte(b2)) {
                        throw InvalidProtocolBufferException.invalidUtf8();
                    }
                    chars[charPos++] = (char) ((b1 & 0x1f) << 6 | b2 & 0x3f);
                } else if (b1 < -16) {
                    // A three-byte character: 1110xxxx 10xxxxxx 10xxxxxx
                    if (position >= limitPos - 1) {
                        throw InvalidProtocolBufferException.invalidUtf8();
                    }
                    byte b2 = buffer[position++];
                    byte b3 = buffer[position++];
                    // The same overlong and surrogate limits as in malformedUtf8Index apply after
                    // 0xE0 and 0xED leads.
                    if (isNotContinuationByte(b2) || b1 == -32 && b2 < -96 || b1 == -19 && b2 >= -96 || isNotContinuationByte(b3)) {
                        throw InvalidProtocolBufferException.invalidUtf8();
                    }
                    chars[charPos++] = (char) ((b1 & 0xf) << 12 | (b2 & 0x3f) << 6 | b3 & 0x3f);
                } else {
                    // A four-byte character: 11110xxx 10xxxxxx 10xxxxxx 10xxxxxx
                    if (position >= limitPos - 2) {
                        throw InvalidProtocolBufferException.invalidUtf8();
                    }
                    byte b2 = buffer[position++];
                    byte b3 = buffer[position++];
                    byte b4 = buffer[position++];
                    // The shift test limits four-byte sequences to U+10000 through U+10FFFF, as in
                    // malformedUtf8Index.
                    if (isNotContinuationByte(b2) || (b2 + 112 + (b1 << 28)) >> 30 != 0 || isNotContinuationByte(b3) || isNotContinuationByte(b4)) {
                        throw InvalidProtocolBufferException.invalidUtf8();
                    }
                    int codePoint = (b1 & 7) << 18 | (b2 & 0x3f) << 12 | (b3 & 0x3f) << 6 | b4 & 0x3f;

                    // Splits the code point into a surrogate pair, 55232 being 0xD800 - (0x10000
                    // >> 10). Example: U+1F600 gives 0x7D + 0xD7C0 = 0xD83D and 0x200 + 0xDC00 =
                    // 0xDE00.
                    chars[charPos++] = (char) ((codePoint >>> 10) + 55232);
                    chars[charPos++] = (char) ((codePoint & 1023) + 56320);
                }
            }

            values.object1 = new String(chars, 0, charPos);
            return limitPos;
        }
    }

    /**
     * Returns the lower bound of a flexible type, or the type itself when it unwraps to a simple
     * type; any other unwrapped kind throws UnmatchedBranchException.
     */
    public static final SimpleTypeRef lowerIfFlexible(TypeRef type) {
        UnwrappedTypeRef unwrapped = type.unwrap();
        SimpleTypeRef lower;
        if (unwrapped instanceof FlexibleTypeRef) {
            lower = ((FlexibleTypeRef) unwrapped).lowerBound;
        } else {
            if (!(unwrapped instanceof SimpleTypeRef)) {
                throw new UnmatchedBranchException((FailureInfo) null);
            }
            lower = (SimpleTypeRef) unwrapped;
        }
        return lower;
    }

    /**
     * Same as lowerIfFlexible but takes the upper bound of a flexible type.
     */
    public static final SimpleTypeRef upperIfFlexible(TypeRef type) {
        UnwrappedTypeRef unwrapped = type.unwrap();
        SimpleTypeRef upper;
        if (unwrapped instanceof FlexibleTypeRef) {
            upper = ((FlexibleTypeRef) unwrapped).upperBound;
        } else {
            if (!(unwrapped instanceof SimpleTypeRef)) {
                throw new UnmatchedBranchException((FailureInfo) null);
            }
            upper = (SimpleTypeRef) unwrapped;
        }
        return upper;
    }

    /**
     * The code point appears in lowercase hex without padding, e.g. 0xD800 gives Malformed
     * code-point d800 found.
     */
    public static final void throwMalformedCodePoint(int codePoint) {
        throw new IllegalArgumentException("Malformed code-point " + Integer.toHexString(codePoint) + " found");
    }

    /**
     * Copies from source into buffer, bounded by buffer's free space, source's remaining bytes and
     * max, and returns the count; both positions advance by it. If all of source fits both bounds,
     * one bulk put moves it; otherwise bytes move one at a time. Example: 10 bytes free, 20
     * remaining, max 5 copies 5.
     */
    public static final int copyAtMost(ByteBuffer buffer, ByteBuffer source, int max) {
        int remaining = buffer.remaining();
        int sourceRemaining = source.remaining();
        if (sourceRemaining <= remaining && sourceRemaining <= max) {
            buffer.put(source);
        } else {
            sourceRemaining = Math.min(remaining, Math.min(sourceRemaining, max));
            for (int i = 1; i <= sourceRemaining; i++) {
                buffer.put(source.get());
            }
        }
        return sourceRemaining;
    }

    /**
     * limit is an absolute position in source: with source at position 4 and limit 10, at most 6
     * bytes are copied.
     */
    public static final int copyUpTo(ByteBuffer buffer, ByteBuffer source, int limit) {
        return copyAtMost(buffer, source, limit - source.position());
    }

    /**
     * Copies exactly length bytes from input's unread region into destination, then discards them
     * from input. Fewer than length readable bytes throw EOFException, passed on undeclared
     * through sneakyThrow.
     */
    public static final void readFully(ReadBuffer input, ByteBuffer destination, int length) {
        try {
            ByteBuffer memory = input.memory;
            int readPosition = input.readPosition;
            if (input.writePosition - readPosition < length) {
                throw new EOFException("Not enough bytes to read a buffer content of size " + length + ".");
            }
            // destination's limit is narrowed to position + length during the copy so no more than
            // length bytes land in it, and is restored in finally even if the copy throws.
            int limit = destination.limit();
            try {
                ((Buffer) destination).limit(destination.position() + length);
                BufferOps.copyTo(memory, destination, readPosition);
            } finally {
                ((Buffer) destination).limit(limit);
            }
            // Discarding only after the copy succeeds leaves input's read position unchanged when
            // the copy fails.
            input.discard(length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Strips prefix and the dot after it from name. Examples: a.b.c minus a.b gives c, and a.b
     * minus a.b gives ROOT; a root prefix, or a non-matching one such as a.b against a.bc, leaves
     * name unchanged.
     */
    public static final QualifiedName removePrefix(QualifiedName name, QualifiedName prefix) {
        boolean startsWithPrefix;
        if (!Intrinsics.areEqual(name, prefix) && !prefix.isRoot()) {
            String fullName = name.asString();
            String prefixName = prefix.asString();
            // The character right after the prefix must be a dot, so a prefix matches only at a
            // segment boundary.
            startsWithPrefix = StringsKt.startsWith(fullName, prefixName, false) && fullName.charAt(prefixName.length()) == '.';
        } else {
            startsWithPrefix = true;
        }
        if (startsWithPrefix && !prefix.isRoot()) {
            if (Intrinsics.areEqual(name, prefix)) {
                name = QualifiedName.ROOT;
            } else {
                Object root = QualifiedName.ROOT;
                String rest = name.asString().substring(prefix.asString().length() + 1);
                name = new QualifiedName(rest);
            }
        }
        return name;
    }

    /**
     * Formats the byte as unsigned hex padded to two characters with a space: byte -1 gives 0xff
     * and byte 10 gives 0x a.
     */
    public static final void throwUnsupportedByte(byte b) {
        CharsKt.checkRadix(16);
        String hex = Integer.toString(b & 0xff, 16);
        String message = "Unsupported byte code, first byte is 0x" + StringsKt.padStart(hex, 2, ' ');
        throw new IllegalStateException(message);
    }

    /**
     * Encodes text[from, to) into output through head chunks from prepareWriteHead, each request
     * naming the minimum free bytes needed. UTF-8 has its own loop and returns from inside it;
     * other charsets use a CharsetEncoder and then finish its end state.
     */
    public static final void writeText(PacketOutput output, CharSequence text, int from, int to, Charset charset) {
        if (charset == Charsets.UTF_8) {
            ChunkBuffer buffer = BufferOps.prepareWriteHead(output, 1, null);
            try {
                while (true) {
                    // High half: characters consumed, low half: bytes written.
                    int result = EncoderOps.encodeUtf8(buffer.memory, text, from, to, buffer.writePosition, buffer.limit);
                    int consumed = (short) (result >>> 16) & 0xffff;
                    from += consumed;
                    buffer.commitWritten((short) (result & 0xffff) & 0xffff);
                    int needed;
                    // Nothing consumed while characters remain means the head lacks room for the
                    // next character, so at least 8 free bytes are requested; after progress, 1 is
                    // enough.
                    if (consumed == 0 && from < to) {
                        needed = 8;
                    } else if (from < to) {
                        needed = 1;
                    } else {
                        needed = 0;
                    }
                    if (needed <= 0) {
                        return;
                    }
                    buffer = BufferOps.prepareWriteHead(output, needed, buffer);
                }
            } finally {
                // The finally block also runs on the normal return, so the last chunk is always
                // flushed.
                output.flushHead();
            }
        }
        CharsetEncoder encoder = charset.newEncoder();
        // An empty range writes nothing for other charsets, not even the encoder's end state.
        if (from < to) {
            ChunkBuffer buffer = BufferOps.prepareWriteHead(output, 1, null);
            try {
                while (true) {
                    int encoded = EncoderOps.encodeChunk(encoder, text, from, to, buffer);
                    if (encoded < 0) {
                        // A negative count from encodeChunk is treated as a broken invariant.
                        throw new IllegalStateException("Check failed.");
                    }
                    from += encoded;
                    int needed;
                    if (from >= to) {
                        needed = 0;
                    } else if (encoded == 0) {
                        needed = 8;
                    } else {
                        needed = 1;
                    }
                    if (needed <= 0) {
                        break;
                    }
                    buffer = BufferOps.prepareWriteHead(output, needed, buffer);
                }
            } finally {
                output.flushHead();
            }
            // encodeComplete is retried with a new head until it returns true; attempts only
            // serves as the loop flag, since completion sets it to 0.
            ChunkBuffer tail = BufferOps.prepareWriteHead(output, 1, null);
            int attempts = 1;
            try {
                while (true) {
                    if (EncoderOps.encodeComplete(encoder, tail)) {
                        attempts = 0;
                    } else {
                        attempts++;
                    }
                    if (attempts <= 0) {
                        break;
                    }
                    tail = BufferOps.prepareWriteHead(output, 1, tail);
                }
            } finally {
                output.flushHead();
            }
        }
    }

    /**
     * Encodes the whole string as UTF-8 through writeText.
     */
    public static void writeUtf8(PacketBuilder builder, String text) {
        writeText(builder, text, 0, text.length(), Charsets.UTF_8);
    }

    /**
     * Masking low stops its sign from filling the high word: packInts(1, -1) gives 0x1FFFFFFFF.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Returns the element at index of a repeated extension, or null when index is not below the
     * current size, including when the field is unset. A non-repeated extension throws
     * IllegalArgumentException.
     */
    public static final Object getRepeatedExtensionOrNull(ExtensionHolder message, Stage extension, int index) {
        message.verifyExtension(extension);
        ExtensionFields extensions = message.extensions;
        ExtensionInfo descriptor = extension.descriptor;
        if (!descriptor.isRepeated) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        Object value = extensions.getField(descriptor);
        Object result;
        // A negative index passes this test and reaches List.get, which throws
        // IndexOutOfBoundsException.
        if (index < (value == null ? 0 : ((List) value).size())) {
            message.verifyExtension(extension);
            if (!descriptor.isRepeated) {
                throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
            }
            Object current = extensions.getField(descriptor);
            if (current == null) {
                throw new IndexOutOfBoundsException();
            }
            // Each stored element passes through extension.fromStored before being returned.
            result = extension.fromStored(((List) current).get(index));
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Adds one to the number stored under runtime.counter, converting through doubleToInt32, and
     * stores it back. The count may reach 1000000; the call that would make it 1000001 throws
     * instead and leaves the stored value unchanged.
     */
    public static void incrementInstructionCounter(Environment context) {
        int count = doubleToInt32(context.lookup("runtime.counter").zze() + 1.0);
        if (count > 1000000) {
            throw new IllegalStateException("Instructions allowed exceeded");
        }
        context.assign("runtime.counter", new com.google.android.gms.internal.measurement.g_2((double) count));
    }

    /**
     * Reads the system property named io.ktor.utils.io. plus name as an int; a missing, unparsable
     * or forbidden property keeps defaultValue. Example: with io.ktor.utils.io.x set to 42,
     * getIntProperty(8, "x") returns 42.
     */
    public static final int getIntProperty(int defaultValue, String name) {
        String value = null;
        try {
            value = System.getProperty("io.ktor.utils.io.".concat(name));
        } catch (SecurityException e) {
            // Not permitted; the default stays.
        }
        if (value != null) {
            Integer parsed = StringsKt.toIntOrNull(value);
            if (parsed != null) {
                defaultValue = parsed;
            }
        }
        return defaultValue;
    }

    /**
     * Returns the last value a progression from start toward end by step actually reaches. Step 3
     * from 0 to 10: remainders 1 and 0 differ by 1, so 9. Step -3 from 10 to 0: remainders 1 and 0
     * give 1, so 1. An empty progression returns end unchanged; step 0 throws.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Remainders are moved into [0, step) so negative bounds work: -1 % 3 is -1 in
                // Java and becomes 2.
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int modulus = -step;
                int startMod = start % modulus;
                int startRem = startMod < 0 ? startMod + modulus : startMod;
                int endMod = end % modulus;
                int diff = (startRem - (endMod < 0 ? endMod + modulus : endMod)) % modulus;
                end += diff < 0 ? diff + modulus : diff;
            }
        }
        return end;
    }

    /**
     * Returns the offset from buffer's position where sub's remaining bytes first appear, or -1;
     * absolute gets leave both positions unchanged. Example: buffer xxab with limit 4 and sub abc
     * returns 2, since the match reaches the limit after a and b.
     */
    public static final int indexOfSequence(ByteBuffer buffer, ByteBuffer sub) {
        int subPosition = sub.position();
        int subRemaining = sub.remaining();
        // sub must have at least one remaining byte; its first byte is read by absolute index.
        byte first = sub.get(subPosition);
        int limit = buffer.limit();
        for (int position = buffer.position(); position < limit; position++) {
            if (buffer.get(position) == first) {
                int i = 1;
                while (true) {
                    if (i < subRemaining) {
                        int index = position + i;
                        if (index != limit) {
                            if (buffer.get(index) == sub.get(subPosition + i)) {
                                i++;
                                continue;
                            }
                            break;
                        }
                    }
                    // A match that runs into the limit counts as found.
                    return position - buffer.position();
                }
            }
        }
        return -1;
    }

    /**
     * Returns the continuation that resumes through the context's interceptor, computing it once
     * per frame; a continuation that is not an InterceptableContinuation is returned as is.
     */
    public static final Continuation intercepted(Continuation continuation) {
        InterceptableContinuation frame;
        if (continuation instanceof InterceptableContinuation) {
            frame = (InterceptableContinuation) continuation;
        } else {
            frame = null;
        }
        if (frame != null) {
            continuation = frame.intercepted;
            if (continuation == null) {
                Interceptor interceptor = (Interceptor) frame.getContext().get(ContextKeys.INTERCEPTOR);
                if (interceptor != null) {
                    // The interceptor must be a Dispatcher, and the frame is wrapped in a
                    // DispatchedCall on it; without an interceptor the frame is its own
                    // intercepted form.
                    Dispatcher dispatcher = (Dispatcher) interceptor;
                    continuation = new DispatchedCall(dispatcher, frame);
                } else {
                    continuation = frame;
                }
                // Caching means later calls return the same object, so a frame is wrapped at most
                // once.
                frame.intercepted = continuation;
            }
        }
        return continuation;
    }

    public static final boolean isFlexible(TypeRef type) {
        return type.unwrap() instanceof FlexibleTypeRef;
    }

    /**
     * property must be a PropertyImpl; true when its initializer field is null.
     */
    public static final boolean hasNoInitializer(PropertyDeclaration property) {
        return ((PropertyImpl) property).initializer == null;
    }

    /**
     * True only for a companion object whose outer class id is in CompanionMapping.CLASS_IDS; a
     * symbol without a class id checks the set for null.
     */
    public static final boolean isMappedCompanion(ClassSymbol classSymbol) {
        LinkedHashSet classIds = CompanionMapping.CLASS_IDS;
        if (DescriptorChecks.isCompanionObject(classSymbol)) {
            LinkedHashSet mapped = CompanionMapping.CLASS_IDS;
            ClassIdentifier classId = DescriptorNames.classIdOf(classSymbol);
            if (CollectionsKt.contains(mapped, classId != null ? classId.outerClassId() : null)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Validates the fixed expected-values-per-key count of 2 and builds a ListValuesBuilder over
     * this instance.
     */
    public ListValuesBuilder listValues() {
        CollectPreconditions.checkNonnegative(2, "expectedValuesPerKey");
        return new ListValuesBuilder(this);
    }

    /**
     * Subclasses supply the backing map.
     */
    public abstract Map getMap();

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the unchecked cast never fails and
        // the throwable, checked or not, leaves unchanged; callers write throw sneakyThrow(...) so
        // the compiler sees that branch end.
        throw (T) thrown;
    }
}
