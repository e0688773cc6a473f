// Shim: kotlin.sequences.SequencesKt members under the obfuscated name A7.m_2 (x0 = generateSequence, z0 = mapNotNull, w0 = firstOrNull, A0 = toList); hands on to the served SequencesKt.
package A7;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    /** toList() */
    public static <T> List<T> A0(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }

    /** firstOrNull() */
    public static <T> T w0(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction) */
    public static <T> Sequence<T> x0(T seed, Function1<? super T, ? extends T> nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull(transform) */
    public static <T, R> Sequence<R> z0(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
