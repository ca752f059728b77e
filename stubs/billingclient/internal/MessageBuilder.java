// Stands in for a protobuf-lite message builder (library internal, never reached by the app): instance is the message, copyOnWrite copies on write, build builds.
package billingclient.internal;

public abstract class MessageBuilder {
    public Object instance;

    public abstract void copyOnWrite();

    public abstract Object build();
}
