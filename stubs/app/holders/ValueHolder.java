// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name app.holders.ValueHolder.
package app.holders;

public final class ValueHolder {
    public Object value;
}
