// Stands in for a part of the encrypted-preferences library that ModuleDefinitions kind 11 assembles
// (app.threading.WrongThreadException): thrown when it is built off the main thread.
package app.threading;

public final class WrongThreadException extends RuntimeException {
    public WrongThreadException(String message) {
        super(message);
    }
}
