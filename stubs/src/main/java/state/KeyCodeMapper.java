// Stand-in for the one-character state code parser under the name state.KeyCodeMapper.
package state;

public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static InitState fromChar(char c) {
        return c == '1' ? InitState.INITIALIZED : InitState.UNINITIALIZED;
    }
}
