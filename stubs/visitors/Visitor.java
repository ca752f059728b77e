// Stands in for the visitor type GlUtils.process takes, under the shrunk build's name: a library
// internal the app never reaches.
package visitors;

public interface Visitor {
}
