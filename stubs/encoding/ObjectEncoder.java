// Stands in for Firebase encoders' ObjectEncoder under the shrunk build's name: a library internal
// the app never reaches.
package encoding;

public interface ObjectEncoder extends Encoder {
}
