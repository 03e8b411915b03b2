// Stand-in: Media3 TrackOutput under an invented name.
package v4;

import java.io.IOException;

import media.ExtractorInput;
import media.Format;
import util.ParsableByteArray;

public interface FocusOnSelectEffect {
    void format(Format format);

    int sampleData(ExtractorInput input, int length, boolean allowEndOfInput) throws IOException;

    void sampleData(int length, int sampleDataPart, ParsableByteArray data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);
}
