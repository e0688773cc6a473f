// Stand-in for emoji2's fixed load state under the name emoji.ImmediateStore: a State that always holds one value.
package emoji;

public class ImmediateStore implements runtime.SettingsStore {
    private final boolean value;

    public ImmediateStore(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
