// Merged library class. Kind 13: Hilt's DefaultViewModelFactories.InternalFactoryFactory, holding
// the view-model keys (H) and the view-model component builder (I).
package t7;

public final class c_2 {
    public final Object H;
    public final Object I;

    public c_2(Object keys, Object builder, int kind) {
        this.H = keys;
        this.I = builder;
    }
}
