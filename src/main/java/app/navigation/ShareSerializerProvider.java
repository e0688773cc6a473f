package app.navigation;

public final class ShareSerializerProvider {
    /**
     * Every call returns the same ShareDataSerializer INSTANCE.
     */
    public final O7.c_2 serializer() {
        return ShareDataSerializer.INSTANCE;
    }
}
