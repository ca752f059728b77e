// Stands in for koin-android's view-model mark on a bean definition, under the name the shrunk build
// merged into its runtime helpers. In Koin 3.5 a view model is a plain factory, so the mark does nothing.
package app.di;

public final class ViewModelMark {
    private ViewModelMark() {
    }

    public static void markViewModel(moduledsl.BeanDefinition definition) {
    }
}
