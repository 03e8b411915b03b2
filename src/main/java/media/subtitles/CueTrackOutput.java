/*
 * Sits between an extractor and a downstream track output. For subtitle formats the parser factory
 * supports, it collects sample bytes in a growable buffer and decodes each sample once its
 * metadata arrives. format must be called before the sample calls, because it sets cueDecoder,
 * which each later call checks to choose between forwarding and buffering. Each decoded sample
 * goes to a new SampleConsumer built from the sample's flags and time.
 */
package media.subtitles;

import java.io.EOFException;
import java.io.IOException;
import java.util.Objects;

import media.ExtractorInput;
import media.Format;
import media.FormatBuilder;
import media.MimeTypes;

import navigation.NavControllerFactory;

import parsers.DefaultParserFactory;

import util.ParsableByteArray;
import util.Util;

import v4.CryptoData;
import v4.TrackOutput;

import consumers.SampleConsumer;

/**
 * A {@link TrackOutput} that decodes subtitle sample data with a {@link SubtitleParser}. While no
 * decoder applies, everything is passed straight to the delegate.
 */
public final class CueTrackOutput implements TrackOutput {

  public final TrackOutput delegate;
  public final CueEncoder cueEncoder;
  public final SubtitleParserFactory decoderFactory;
  public final ParsableByteArray sampleScratch;

  /**
   * Null means pass-through; it changes only when a format unequal to lastFormat arrives.
   */
  public SubtitleParser cueDecoder;
  public Format lastFormat;

  // Read and write positions within bufferData.
  public int consumeIndex;
  public int fillIndex;

  /**
   * Bytes from consumeIndex up to fillIndex are written but not yet decoded; starts as
   * Util.EMPTY_BYTE_ARRAY.
   */
  public byte[] bufferData;

  public CueTrackOutput(TrackOutput delegate, SubtitleParserFactory decoderFactory) {
    this.delegate = delegate;
    this.decoderFactory = decoderFactory;
    cueEncoder = new CueEncoder(0);
    bufferData = Util.EMPTY_BYTE_ARRAY;
    sampleScratch = new ParsableByteArray();
    consumeIndex = 0;
    fillIndex = 0;
  }

  @Override
  public void format(Format format) {
    String mimeType;
    Objects.requireNonNull(format.sampleMimeType);

    mimeType = format.sampleMimeType;
    // Any format whose MIME type does not give track type 3 fails this check.
    NavControllerFactory.checkArgument(MimeTypes.getTrackType(mimeType) == 3);
    // An equal format keeps the current decoder, so repeated format calls do not rebuild it.
    if (!format.equals(this.lastFormat)) {
      this.lastFormat = format;
      DefaultParserFactory parserFactory = (DefaultParserFactory) decoderFactory;
      if (parserFactory.supportsFormat(format)) {
        this.cueDecoder = parserFactory.createDecoder(format);
      } else {
        this.cueDecoder = null;
      }
    }

    if (cueDecoder == null) {
      delegate.format(format);
    } else {
      // Downstream sees the cue MIME type, with the source MIME type moved into codecs.
      FormatBuilder formatBuilder = new FormatBuilder(format);
      formatBuilder.setSampleMimeType("application/x-media3-cues");
      formatBuilder.codecs = mimeType;
      formatBuilder.subsampleOffsetUs = Long.MAX_VALUE;
      formatBuilder.cueReplacementBehavior =
          ((DefaultParserFactory) decoderFactory).getCueReplacementBehavior(format);
      delegate.format(new Format(formatBuilder));
    }
  }

  @Override
  public int sampleData(
      ExtractorInput input, int length, boolean allowEndOfInput) throws IOException {
    if (cueDecoder == null) {
      return delegate.sampleData(input, length, allowEndOfInput);
    } else {
      ensureCapacity(length);
      // Fewer than length bytes may arrive, so fillIndex advances by the count actually read.
      int bytesRead = input.read(bufferData, fillIndex, length);
      if (bytesRead == -1) {
        if (!allowEndOfInput) {
          throw new EOFException();
        }
        return -1;
      }
      fillIndex += bytesRead;
      return bytesRead;
    }
  }

  @Override
  public void sampleData(int length, int part, ParsableByteArray data) {
    if (cueDecoder == null) {
      delegate.sampleData(length, part, data);
    } else {
      ensureCapacity(length);
      data.readBytes(bufferData, fillIndex, length);
      fillIndex += length;
    }
  }

  @Override
  public void sampleMetadata(
      long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
    if (cueDecoder == null) {
      delegate.sampleMetadata(timeUs, flags, size, offset, cryptoData);
      return;
    }
    // Encrypted samples are refused only while decoding; with no decoder they pass through to the
    // delegate.
    NavControllerFactory.checkArgumentWithMessage("DRM on subtitles is not supported", cryptoData == null);
    // The sample ends offset bytes before fillIndex: with fillIndex 100, offset 10 and size 40, it
    // spans bytes 50 to 89.
    int sampleStartIndex = fillIndex - offset - size;
    SampleConsumer outputOptions = new SampleConsumer(flags, 2, timeUs, this);
    cueDecoder.decode(
        bufferData, sampleStartIndex, size, ParseOptions.DEFAULT, outputOptions);
    consumeIndex = sampleStartIndex + size;
    // When everything written has been decoded, both indices return to 0, so the buffer is
    // refilled from the start.
    if (consumeIndex == fillIndex) {
      consumeIndex = 0;
      fillIndex = 0;
    }
  }

  /** Ensures {@link #bufferData} is large enough to store the required number of bytes. */
  public void ensureCapacity(int requiredCapacity) {
    if (bufferData.length - fillIndex >= requiredCapacity) {
      return;
    }
    int bytesOfData = fillIndex - consumeIndex;
    // With 30 unconsumed bytes and 50 required, capacity becomes max(60, 80) = 80. If the array is
    // already that long, the data is compacted in place, which System.arraycopy allows despite the
    // overlap.
    int newCapacity = Math.max(bytesOfData * 2, requiredCapacity + bytesOfData);
    byte[] newData;
    if (newCapacity <= bufferData.length) {
      newData = bufferData;
    } else {
      newData = new byte[newCapacity];
    }
    // Move the unconsumed data to the start of the buffer.
    System.arraycopy(bufferData, consumeIndex, newData, 0, bytesOfData);
    consumeIndex = 0;
    fillIndex = bytesOfData;
    bufferData = newData;
  }
}
