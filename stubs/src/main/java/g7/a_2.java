// Shim: kotlin.comparisons' compareBy(vararg selectors) comparator under its obfuscated name g7.a_2; hands on to kotlin.comparisons.ComparisonsKt.
package g7;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Comparator {
    private final Function1[] selectors;

    public a_2(Function1[] selectors, int kind) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
