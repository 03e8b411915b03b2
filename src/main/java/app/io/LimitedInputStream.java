/*
 * Delegates every read, skip and close to the wrapped stream, tracking only whether end of stream
 * has been reached.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
   /**
    * available() reports this as 2^30 bytes until any read returns -1, then reports 0. skip never
    * changes it, and no later read restores it.
    */
   public int remaining = 1073741824;
   public final InputStream source;

   public LimitedInputStream(InputStream source) {
      this.source = source;
   }

   @Override
   public final int available() {
      return this.remaining;
   }

   @Override
   public final void close() throws IOException {
      this.source.close();
   }

   @Override
   public final int read() throws IOException {
      int result = this.source.read();
      if(result == -1) {
         this.remaining = 0;
      }

      return result;
   }

   @Override
   public final int read(byte[] buffer) throws IOException {
      int count = this.source.read(buffer);
      if(count == -1) {
         this.remaining = 0;
      }

      return count;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      int count = this.source.read(buffer, offset, length);
      if(count == -1) {
         this.remaining = 0;
      }

      return count;
   }

   @Override
   public final long skip(long count) throws IOException {
      return this.source.skip(count);
   }
}
