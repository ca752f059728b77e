// Stands in for a source type kept by DataHolder kind 14, under the shrunk build's name: a library
// internal the app never reaches.
package sources;

public interface Source {
}
