// Stand-in for a library class under its obfuscated name C6.n_2, made around a DataStore.
package C6;

public class n_2 {
    public final Object a;

    public n_2(Object store) {
        this.a = store;
    }
}
