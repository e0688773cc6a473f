package app.serialization;

import N5.m_2;

import S7.J;
import S7.c_2;

import U7.B_2;
import U7.D_2;
import U7.d_2;
import U7.e_2;
import U7.n_2;
import U7.y_2;

import java.util.Set;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;

/**
 * encode writes the set as a string. decode parses that string back and rejects any trailing text.
 */
public final class JsonSetConverter implements Converter {
    public static final JsonSetConverter instance = new JsonSetConverter();
    public static final T7.b_2 jsonOptions = T7.c_2.d;

    @Override
    public final Object encode(Object value) {
        Set set = (Set) value;
        T7.b_2 options = jsonOptions;
        options.getClass();
        c_2 context = new c_2(J.a, 2);
        m_2 output = new m_2(2, false);
        // reuse a pooled char buffer when one is available
        e_2 pool = d_2.c;
        char[] poolArray;
        // The buffer pool is shared, so taking a buffer and updating the pool size happen under
        // one lock.
        synchronized (pool) {
            ArrayDeque poolDeque = (ArrayDeque) pool.b;
            char[] poolArrayRaw = (char[]) (poolDeque.isEmpty() ? null : poolDeque.removeLast());
            if (poolArrayRaw != null) {
                // The pool size is counted in chars, so taking a buffer subtracts its length.
                pool.a -= poolArrayRaw.length;
                poolArray = poolArrayRaw;
            } else {
                poolArray = null;
            }
        }

        // When the pool is empty, a fresh 128-char buffer is used.
        if (poolArray == null) {poolArray = new char[128];}
        output.c = poolArray;

        try {
            n_2.k(options, output, context, set);
            return output.toString();
        } finally {
            // Runs even when writing throws, so the buffer is always handed to output.f().
            output.f();
        }
    }

    @Override
    public final Object decode(Object value) {
        String s = (String) value;
        T7.b_2 options = jsonOptions;
        options.getClass();
        c_2 context = new c_2(J.a, 2);
        Intrinsics.checkNotNullParameter(s, "string");
        B_2 lexer = new B_2(s);
        Object v = new y_2(options, D_2.OBJ, lexer, (S7.b_2) context.c, null).D(context);
        // Input must be fully consumed. Anything left after the parsed value is reported as an
        // error naming the offending character.
        if (lexer.e() != 10) {
            B_2.n(lexer, "Expected EOF after parsing, but had " + s.charAt(lexer.b - 1) + " instead", 0, null, 6);
            throw null;
        }
        return v;
    }
}
