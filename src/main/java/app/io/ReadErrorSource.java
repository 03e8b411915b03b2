package app.io;

import qb.Buffer;
import qb.BufferedSource;
import qb.ForwardingSource;

public final class ReadErrorSource extends ForwardingSource {
   /**
    * Only the latest failure is kept; a later successful read does not clear it.
    */
   public Exception lastError;

   public ReadErrorSource(BufferedSource delegate) {
      super(delegate);
   }

   @Override
   public final long read(Buffer sink, long byteCount) {
      try {
         return super.read(sink, byteCount);
      } catch (Exception error) {
         // Keep the failure so it can be inspected after the read was aborted.
         this.lastError = error;
         throw error;
      }
   }
}
