/*
 * A static table of JSON type adapter factories, built once when the class initializes. It covers
 * Class, BitSet, the primitive wrappers, atomics, string types, URL, URI, InetAddress, UUID,
 * Currency, Calendar, Locale and Gson JsonElement trees. Each AdapterBuilder is created from an
 * integer argument, sometimes wrapped by nullSafe. It is then bound either to one class by
 * SingleTypeFactory or to a pair of classes by PrimitiveTypeFactory. newFactory and
 * newPrimitiveFactory pass a final argument of 0, while the few direct constructor calls pass 1.
 * Several adapters are also exposed as fields, and some are never wrapped in a factory.
 */
package app.serialization;

import app.json.AdapterBuilder;
import app.json.TypeFactory;

import com.google.gson.JsonElement;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * Abstract and holding only static members, so it is used through its fields and helpers rather
 * than as an instance.
 */
public abstract class TypeAdapterRegistry {
    /**
     * Field initializers run in textual order before the static block, so these two factories
     * exist before any assigned below.
     */
    public static final SingleTypeFactory classFactory = newFactory(Class.class, new AdapterBuilder(11).nullSafe());
    public static final SingleTypeFactory bitSetFactory = newFactory(BitSet.class, new AdapterBuilder(20).nullSafe());
    /**
     * Created in the static block but not bound to a factory here, so this field is its only route
     * out; numberAdapter, arrayAdapter and objectAdapter are the same.
     */
    public static final AdapterBuilder ordinalAdapter;
    public static final PrimitiveTypeFactory booleanFactory;
    public static final PrimitiveTypeFactory byteFactory;
    public static final PrimitiveTypeFactory shortFactory;
    public static final PrimitiveTypeFactory integerFactory;
    public static final SingleTypeFactory atomicIntegerFactory;
    public static final SingleTypeFactory atomicBooleanFactory;
    public static final SingleTypeFactory atomicIntegerArrayFactory;
    public static final AdapterBuilder numberAdapter;
    public static final PrimitiveTypeFactory characterFactory;
    public static final AdapterBuilder arrayAdapter;
    public static final AdapterBuilder objectAdapter;
    public static final SingleTypeFactory stringFactory;
    public static final SingleTypeFactory stringBuilderFactory;
    public static final SingleTypeFactory stringBufferFactory;
    public static final SingleTypeFactory urlFactory;
    public static final SingleTypeFactory uriFactory;
    public static final SingleTypeFactory inetAddressFactory;
    public static final SingleTypeFactory uuidFactory;
    public static final SingleTypeFactory currencyFactory;
    public static final PrimitiveTypeFactory calendarFactory;
    public static final SingleTypeFactory localeFactory;
    public static final AdapterBuilder jsonElementAdapter;
    public static final SingleTypeFactory jsonElementAdapterFactory;
    public static final NullSafeFactory nullSafeFactory;

    static {
        AdapterBuilder booleanAdapter = new AdapterBuilder(21);
        ordinalAdapter = new AdapterBuilder(22);
        // Passes the primitive class first and its wrapper class second, with one shared adapter,
        // matching newPrimitiveFactory's parameter order.
        booleanFactory = newPrimitiveFactory(boolean.class, Boolean.class, booleanAdapter);
        AdapterBuilder byteAdapter = new AdapterBuilder(23);
        byteFactory = newPrimitiveFactory(byte.class, Byte.class, byteAdapter);
        AdapterBuilder shortAdapter = new AdapterBuilder(24);
        shortFactory = newPrimitiveFactory(short.class, Short.class, shortAdapter);
        AdapterBuilder integerAdapter = new AdapterBuilder(25);
        integerFactory = newPrimitiveFactory(int.class, Integer.class, integerAdapter);
        // The atomic types get nullSafe wrappers before binding, while the primitive pairs above
        // are bound to unwrapped adapters.
        atomicIntegerFactory = newFactory(AtomicInteger.class, new AdapterBuilder(26).nullSafe());
        atomicBooleanFactory = newFactory(AtomicBoolean.class, new AdapterBuilder(27).nullSafe());
        atomicIntegerArrayFactory = newFactory(AtomicIntegerArray.class, new AdapterBuilder(1).nullSafe());
        numberAdapter = new AdapterBuilder(2);
        // Adapters 3 and 4 are constructed but not kept
        new AdapterBuilder(3);
        new AdapterBuilder(4);
        AdapterBuilder characterAdapter = new AdapterBuilder(5);
        characterFactory = newPrimitiveFactory(char.class, Character.class, characterAdapter);
        AdapterBuilder stringAdapter = new AdapterBuilder(6);
        arrayAdapter = new AdapterBuilder(7);
        objectAdapter = new AdapterBuilder(8);
        // stringAdapter is created earlier alongside arrayAdapter and objectAdapter, but only this
        // factory uses it.
        stringFactory = newFactory(String.class, stringAdapter);
        stringBuilderFactory = newFactory(StringBuilder.class, new AdapterBuilder(9));
        stringBufferFactory = newFactory(StringBuffer.class, new AdapterBuilder(10));
        urlFactory = newFactory(URL.class, new AdapterBuilder(12));
        uriFactory = newFactory(URI.class, new AdapterBuilder(13));
        Class<InetAddress> inetAddressClass = InetAddress.class;
        AdapterBuilder inetAddressAdapter = new AdapterBuilder(14);
        // Built directly with a final argument of 1 instead of newFactory's 0; JsonElement below
        // gets the same choice.
        inetAddressFactory = new SingleTypeFactory(inetAddressClass, inetAddressAdapter, 1);
        uuidFactory = newFactory(UUID.class, new AdapterBuilder(15));
        currencyFactory = newFactory(Currency.class, new AdapterBuilder(16).nullSafe());
        Class<Calendar> calendarClass = Calendar.class;
        Class<GregorianCalendar> gregorianCalendarClass = GregorianCalendar.class;
        AdapterBuilder calendarAdapter = new AdapterBuilder(17);
        // Calendar and GregorianCalendar share one adapter through the two-class factory, also
        // with a final argument of 1.
        calendarFactory = new PrimitiveTypeFactory(calendarClass, gregorianCalendarClass, calendarAdapter, 1);
        localeFactory = newFactory(Locale.class, new AdapterBuilder(18));
        jsonElementAdapter = new AdapterBuilder(19);
        // jsonElementAdapter stays reachable as its own field and is also bound here.
        jsonElementAdapterFactory = new SingleTypeFactory(JsonElement.class, jsonElementAdapter, 1);
        // Built from the integer 2 alone, with no class or adapter.
        nullSafeFactory = new NullSafeFactory(2);
    }

    /**
     * Shorthand for SingleTypeFactory with a final argument of 0; callers pass both plain
     * AdapterBuilder instances and nullSafe results as the TypeFactory.
     */
    public static SingleTypeFactory newFactory(Class clazz, TypeFactory adapter) {
        return new SingleTypeFactory(clazz, adapter, 0);
    }

    /**
     * Shorthand for PrimitiveTypeFactory with a final argument of 0, binding one adapter to a
     * primitive class and its wrapper.
     */
    public static PrimitiveTypeFactory newPrimitiveFactory(Class outerClass, Class wrappedClass, TypeFactory typeFactory) {
        return new PrimitiveTypeFactory(outerClass, wrappedClass, typeFactory, 0);
    }
}
