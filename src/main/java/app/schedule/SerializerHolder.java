package app.schedule;

import O7.c_2;


public final class SerializerHolder {
    public final c_2 serializer() {
        // Reads the serializer cached on AccountType instead of building a new one.
        return (c_2) ((kotlin.Lazy) AccountType.cachedSerializer).getValue();
    }
}
