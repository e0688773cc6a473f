// Stand-in: Firebase's Component.of(value) factory lambda under the name its callers use: its value, the same on every create.
package app.di;

public final class ValueFactoryLambda {
    public final Object value;
    public final int kind;

    public ValueFactoryLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public Object create(Object container) {
        return value;
    }
}
