// Stand-in: kotlinx.serialization.MissingFieldException under an invented name.
// Built from an element index (the real class is final).
package serialization;

import kotlinx.serialization.SerializationException;

public final class MissingFieldException extends SerializationException {
    public MissingFieldException(int index) {
        super("Field at index " + index + " is missing");
    }
}
