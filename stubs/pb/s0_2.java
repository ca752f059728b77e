// Stands in for kotlin-reflect's property descriptor under the shrunk build's name pb.s0_2.
package pb;

public interface s0_2 extends q_2 {
}
