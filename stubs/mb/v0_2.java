// Stands in for two library internals under the shrunk build's name mb.v0_2, neither reached by the
// app: kotlin-reflect's JavaSourceElementFactory (z is source(element)) and kotlinx.coroutines'
// Job.Key (n, a context key).
package mb;

public interface v0_2 extends kotlin.coroutines.CoroutineContext.Key {
    v0_2 n = new v0_2() {
        @Override
        public Object z(javamodel.JavaField element) {
            throw new UnsupportedOperationException("v0_2.z is not in the first commit");
        }
    };

    Object z(javamodel.JavaField element);
}
