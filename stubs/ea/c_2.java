// Stands in for kotlin-reflect's lazy package scope's class lookup result under the shrunk build's
// name ea.c_2 (subtypes yb.r_2, yb.s_2, yb.t_2).
package ea;

public abstract class c_2 {
}
