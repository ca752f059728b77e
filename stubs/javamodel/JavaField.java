// Stands in for kotlin-reflect's JavaField (a library internal the app never reaches; only its type
// is used).
package javamodel;

public interface JavaField {
}
