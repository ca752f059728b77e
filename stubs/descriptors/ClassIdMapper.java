// Stands in for the function kotlin-reflect maps each outer class id with before it asks for a
// not-found class, under the shrunk build's name (a library internal the app never reaches). Its
// body is not in the first commit.
package descriptors;

import kotlin.jvm.functions.Function1;

public final class ClassIdMapper implements Function1 {
    public static final ClassIdMapper INSTANCE = new ClassIdMapper();

    private ClassIdMapper() {
    }

    @Override
    public Object invoke(Object classId) {
        throw new UnsupportedOperationException("ClassIdMapper.invoke is not in the first commit");
    }
}
