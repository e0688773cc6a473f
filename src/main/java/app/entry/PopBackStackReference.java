/*
 * Wraps a G_2 as a no-argument function. invoke casts the inherited field a to G_2, calls k() and
 * returns Unit. The last constructor int only tags the instance, because every branch makes that
 * same call.
 */
package app.entry;

import P1.G_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PopBackStackReference extends s7.a_2 implements Function0 {
    public final int classId;

    /**
     * The seventh argument becomes classId. The other six reach s7.a_2 in a new order: the first
     * int and the sixth argument first, then owner, receiver, name and signature.
     */
    public PopBackStackReference(int i, Object receiver, Class owner, String name, String signature, int i2, int i3) {
        super(i, i2, owner, receiver, name, signature);
        this.classId = i3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indices 0 to 11 have their own cases, while 12 and any other value take default. All of
        // them have the same effect.
        switch (this.classId) {
            case 0:
                ((G_2) this.a).k();
                return Unit.INSTANCE;
            case 1:
                ((G_2) this.a).k();
                return Unit.INSTANCE;
            case 2:
                ((G_2) this.a).k();
                return Unit.INSTANCE;
            case 3:
                ((G_2) this.a).k();
                return Unit.INSTANCE;
            case 4:
                ((G_2) this.a).k();
                return Unit.INSTANCE;
            case 5:
                ((G_2) this.a).k();
                return Unit.INSTANCE;
            case 6:
                ((G_2) this.a).k();
                return Unit.INSTANCE;
            case 7:
                ((G_2) this.a).k();
                return Unit.INSTANCE;
            case 8:
                ((G_2) this.a).k();
                return Unit.INSTANCE;
            case 9:
                ((G_2) this.a).k();
                return Unit.INSTANCE;
            case 10:
                ((G_2) this.a).k();
                return Unit.INSTANCE;
            case 11:
                ((G_2) this.a).k();
                return Unit.INSTANCE;
            default:
                ((G_2) this.a).k();
                return Unit.INSTANCE;
        }
    }
}
