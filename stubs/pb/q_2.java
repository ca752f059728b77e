// Stands in for kotlin-reflect's named descriptor under the shrunk build's name pb.q_2.
package pb;

public interface q_2 {
    names.SimpleName getName();
}
