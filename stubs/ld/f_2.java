// Stands in for kotlin.text.MatchGroupCollection under the shrunk build's name ld.f_2.
package ld;

public interface f_2 {
    // get(index): the group, or null when it did not take part in the match
    d l(int index);
}
