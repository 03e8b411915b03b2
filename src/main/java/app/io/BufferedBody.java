/*
 * Wraps an already-open buffered source and its metadata as an image source. source() returns that
 * same instance until close() runs. close() marks the body closed and then closes the source. Both
 * methods lock the instance, so a close cannot interleave with a lookup.
 */
package app.io;

import eb.ImageSource;

import g7.IoUtils;

import la.ComposableFactory;

import qb.BufferedSource;

import w9.Delays;

public final class BufferedBody extends ImageSource {
   public boolean closed;
   public final ComposableFactory metadata;
   public BufferedSource source;

   public BufferedBody(BufferedSource source, ComposableFactory metadata) {
      this.metadata = metadata;
      this.source = source;
   }

   @Override
   public final ComposableFactory metadata() {
      return this.metadata;
   }

   @Override
   public final synchronized void close() {
      // Set before closing so that any later source() call throws IllegalStateException; the
      // source field itself is kept, not cleared.
      this.closed = true;
      BufferedSource current = this.source;
      if(current != null) {
         IoUtils.closeQuietly(current);
      }
   }

   @Override
   public final synchronized BufferedSource source() {
      if(!this.closed) {
         BufferedSource current = this.source;
         if(current != null) {
            return current;
         } else {
            // There is no file to open, so this path always fails.
            Delays.checkNotNull(null);
            throw null;
         }
      } else {
         throw new IllegalStateException("closed".toString());
      }
   }
}
