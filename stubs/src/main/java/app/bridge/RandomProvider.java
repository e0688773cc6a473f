// Stand-in for AndroidX webkit's feature table under the name app.bridge.RandomProvider: the message payload feature is absent.
package app.bridge;

public final class RandomProvider {
    public static final Feature payloadFeature = new Feature();

    private RandomProvider() {
    }

    public static final class Feature {
        public boolean isSupported() {
            return false;
        }
    }
}
