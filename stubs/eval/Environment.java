// Stands in for the environment the callers evaluate in, under the shrunk build's names eval.Environment
// and support.TypeResolver (library internals the app never reaches: the Firebase measurement
// interpreter's scope, kotlin-reflect's not-found classes and its Java type resolver): keeps what its
// constructor is given; the bodies of the members ProtoUtils and DispatchFunction call are not in the
// first commit.
package eval;

import com.google.android.gms.internal.measurement.n_2;
import descriptors.ClassSymbol;
import descriptors.Module;
import java.util.List;
import names.ClassIdentifier;
import storage.StorageManager;

public class Environment {
    public final StorageManager storageManager;
    public final Module module;

    public Environment(StorageManager storageManager, Module module) {
        this.storageManager = storageManager;
        this.module = module;
    }

    public static void register(Object target, List list) {
        throw new UnsupportedOperationException("Environment.register is not in the first commit");
    }

    public void assign(String name, n_2 value) {
        throw new UnsupportedOperationException("Environment.assign is not in the first commit");
    }

    public n_2 evaluate(n_2 expression) {
        throw new UnsupportedOperationException("Environment.evaluate is not in the first commit");
    }

    public n_2 lookup(String name) {
        throw new UnsupportedOperationException("Environment.lookup is not in the first commit");
    }

    public ClassSymbol getOrCreateClass(ClassIdentifier classId, List typeParametersCount) {
        throw new UnsupportedOperationException("Environment.getOrCreateClass is not in the first commit");
    }

    public types.UnwrappedTypeRef transformArrayType(javamodel.JavaArrayType arrayType, typeattributes.TypeAttributes attributes, boolean isVararg) {
        throw new UnsupportedOperationException("Environment.transformArrayType is not in the first commit");
    }

    public types.TypeRef transformType(reflectjava.ReflectType type, typeattributes.TypeAttributes attributes) {
        throw new UnsupportedOperationException("Environment.transformType is not in the first commit");
    }
}
