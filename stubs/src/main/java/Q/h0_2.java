// Stand-in for Compose's SnapshotMutableStateImpl under its obfuscated name (mutableStateOf): a write asks for a new pass.
package Q;

public class h0_2 implements Z_2, runtime.MutableValueState {
    private final T_2 policy;
    Object value;

    public h0_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy == null ? T_2.f : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        composehost.Composition.invalidateAll();
    }

    /** component1(): the value. */
    public Object e() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
