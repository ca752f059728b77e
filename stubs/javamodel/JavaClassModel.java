// Stands in for kotlin-reflect's JavaClass (a library internal the app never reaches): its fqName.
package javamodel;

public interface JavaClassModel {
    FqName getFqName();

    // kotlin-reflect's FqName as JavaClass gives it (the shrunk build's name for it is not in the code).
    interface FqName {
        String asString();

        boolean isRoot();

        Object parent();
    }
}
