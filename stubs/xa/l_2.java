// Stand-in: kotlinx.serialization.UnknownFieldException(index) under its obfuscated name.
// The real class is final.
package xa;

import kotlinx.serialization.SerializationException;

public final class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
