/*
 * Exposes a single value both as raw bytes and as an object.
 */
package app.data;

public interface Payload {

    byte[] getBytes();

    Object getValue();
}
