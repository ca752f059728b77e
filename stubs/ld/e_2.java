// Stands in for kotlin.text.MatchResult under the shrunk build's name ld.e_2.
package ld;

public interface e_2 {
}
