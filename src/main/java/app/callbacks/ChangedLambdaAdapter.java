/*
 * Defers one of three calls that share an argument shape as a Function2: invoke casts the first
 * argument to q_2, requires the second to be an Integer, and passes the stored modifier, that q_2
 * and Q.d_2.X of the stored flags with bit 0 set. caseIndex 0 calls Z7.b_2.F, 1 calls N3.d_2.b,
 * and any other value calls Z7.b_2.K.
 */
package app.callbacks;

import Q.q_2;

import app.flow2.o_2;

import kotlin.Unit;

public final class ChangedLambdaAdapter implements kotlin.jvm.functions.Function2 {
    public final o_2 modifier;
    public final int changedFlags;
    public final int caseIndex;

    public ChangedLambdaAdapter(o_2 modifier, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return switch (caseIndex) {
            case 0 -> {
                q_2 restartContext = (q_2) composer;
                ((Integer) changed).getClass();
                int changed2 = Q.d_2.X(changedFlags | 1);
                Z7.b_2.F(modifier, restartContext, changed2);
                yield Unit.INSTANCE;
            }

            case 1 -> {
                q_2 restartContext2 = (q_2) composer;
                ((Integer) changed).getClass();
                int changed3 = Q.d_2.X(changedFlags | 1);
                N3.d_2.b(modifier, restartContext2, changed3);
                yield Unit.INSTANCE;
            }

            default -> {
                q_2 restartContext3 = (q_2) composer;
                ((Integer) changed).getClass();
                int changed4 = Q.d_2.X(changedFlags | 1);
                Z7.b_2.K(modifier, restartContext3, changed4);
                yield Unit.INSTANCE;
            }
        };
    }
}
