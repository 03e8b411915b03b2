// Stand-in: Media3 TrackOutput.
package v4;

import java.io.IOException;

import media.ExtractorInput;
import media.Format;
import util.ParsableByteArray;

public interface TrackOutput {
    void format(Format format);

    int sampleData(ExtractorInput input, int length, boolean allowEndOfInput) throws IOException;

    /**
     * Media3 takes the array first: sampleData(data, length, sampleDataPart).
     */
    void sampleData(int length, int sampleDataPart, ParsableByteArray data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);
}
