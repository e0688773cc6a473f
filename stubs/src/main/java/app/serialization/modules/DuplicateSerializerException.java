// Stand-in for kotlinx.serialization's internal SerializerAlreadyRegisteredException.
package app.serialization.modules;

/**
 * Only the message constructor is present; the library class can also build its message from a
 * base and a concrete class.
 */
public class DuplicateSerializerException extends IllegalArgumentException {
    public DuplicateSerializerException(String message) {
        super(message);
    }
}
