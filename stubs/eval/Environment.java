// Stands in for the environment the callers evaluate in, under the shrunk build's name (library
// internals the app never reaches: the Firebase measurement interpreter's scope and kotlin-reflect's
// not-found classes): the members ProtoUtils calls.
package eval;

import com.google.android.gms.internal.measurement.n_2;
import descriptors.ClassSymbol;
import java.util.List;
import names.ClassIdentifier;

public interface Environment {
    void assign(String name, n_2 value);

    n_2 evaluate(n_2 expression);

    n_2 lookup(String name);

    ClassSymbol getOrCreateClass(ClassIdentifier classId, List typeParametersCount);
}
