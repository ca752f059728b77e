// Stands in for an encrypted-preferences file adapter under the shrunk build's name (a library
// internal the app never reaches, reached only from BackgroundTask kinds nothing constructs): keeps
// what its constructor is given.
package files;

public class FileAdapter {
    public final java.io.File directory;
    public final java.io.File backupDirectory;

    public FileAdapter(java.io.File directory, java.io.File backupDirectory) {
        this.directory = directory;
        this.backupDirectory = backupDirectory;
    }
}
