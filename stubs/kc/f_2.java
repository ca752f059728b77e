// Stands in for kotlin-reflect's Name under the shrunk build's name kc.f_2 (only its type is used).
package kc;

public interface f_2 {
}
