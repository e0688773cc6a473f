// Stand-in for AndroidX loader's view-model factory (LoaderViewModel.FACTORY) under the name app.factory.Mapper (its kind).
package app.factory;

public class Mapper {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }
}
