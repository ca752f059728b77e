// Stands in for kotlin-reflect's classId-of-a-descriptor helper under the shrunk build's name rc.c_2.f.
// Its body is not in the first commit.
package rc;

public final class c_2 {
    private c_2() {
    }

    public static kc.b_2 f(Object descriptor) {
        throw new UnsupportedOperationException("rc.c_2.f is not in the first commit");
    }
}
