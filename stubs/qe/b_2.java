// Stands in for Koin's definition Kind under the shrunk build's name qe.b_2.
package qe;

public enum b_2 {
    Single,
    Factory
}
