/*
 * Returns the shared ShareDataSerializer.INSTANCE on every call rather than creating a new
 * serializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ShareSerializerProvider {
    public final KSerializer serializer() {
        return ShareDataSerializer.INSTANCE;
    }
}
