/*
 * Records a ModuleFactory and an index; ModuleFactory cases 0 and 12 create one each.
 */
package app.di;

public final class ProviderRef {
    public final int index;
    public final ModuleFactory factory;

    public ProviderRef(ModuleFactory factory, int index) {
        this.index = index;
        this.factory = factory;
    }
}
