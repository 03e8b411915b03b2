// Stand-in: Media3 ExtractorInput under an invented name.
package media;

import java.io.IOException;

public interface ExtractorInput {
    /** Reads up to length bytes; returns the count read, or -1 at end of input. */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
