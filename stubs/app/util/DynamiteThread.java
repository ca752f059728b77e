// Stands in for Play services' dynamite loader thread ("GmsDynamite", the name ProtoUtils looks
// for), under the shrunk build's name: a library internal the app never reaches.
package app.util;

public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group) {
        super(group, "GmsDynamite");
    }
}
