// Stands in for kotlin-reflect's ReflectJavaRecordComponent under the shrunk build's name (a
// library internal the app never reaches, reached only from DispatchFunction kinds nothing
// constructs): the called members only.
package reflectjava;

public interface RecordComponent {
    names.SimpleName getName();

    ReflectType getType();
}
