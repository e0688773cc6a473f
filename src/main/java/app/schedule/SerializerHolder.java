/*
 * Hands out AccountType's serializer, created on first use by the cachedSerializer Lazy and reused
 * after that.
 */
package app.schedule;

import kotlinx.serialization.KSerializer;


public final class SerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) AccountType.cachedSerializer).getValue();
    }
}
