// Stands in for the function kotlin-reflect steps through a class id's outer class ids with, under
// the shrunk build's name (a library internal the app never reaches). Its body is not in the first
// commit.
package descriptors;

import kotlin.jvm.functions.Function1;

public final class ClassIdStep implements Function1 {
    public static final ClassIdStep INSTANCE = new ClassIdStep();

    private ClassIdStep() {
    }

    @Override
    public Object invoke(Object classId) {
        throw new UnsupportedOperationException("ClassIdStep.invoke is not in the first commit");
    }
}
