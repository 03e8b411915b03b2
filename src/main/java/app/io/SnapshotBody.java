/*
 * Image source backed by a file on a file system and opened lazily. The first source() call opens
 * the file, buffers it and caches the result, so later calls get the same buffered source. close()
 * marks the body closed, closes that source if one was opened, and then closes the extra
 * closeable. Both methods are synchronized on the instance.
 */
package app.io;

import eb.ImageSource;

import g7.IoUtils;

import java.io.Closeable;

import la.ComposableFactory;

import qb.BufferedSource;
import qb.FileSystem;
import qb.Path;
import qb.RealBufferedSource;

import w9.Delays;

public final class SnapshotBody extends ImageSource {
   public RealBufferedSource bufferedSource;
   public boolean closed;
   public final Path file;
   public final FileSystem fileSystem;
   public final String snapshotFile;
   public final Closeable closeable;

   public SnapshotBody(Path file, FileSystem fileSystem, String snapshotFile, Closeable closeable) {
      this.file = file;
      this.fileSystem = fileSystem;
      this.snapshotFile = snapshotFile;
      this.closeable = closeable;
   }

   @Override
   public final ComposableFactory metadata() {
      // No metadata is attached to file-backed bodies.
      return null;
   }

   @Override
   public final synchronized void close() {
      // If close runs before any source() call, the file is never opened and later source() calls
      // throw.
      this.closed = true;
      RealBufferedSource source = this.bufferedSource;
      if(source != null) {
         IoUtils.closeQuietly(source);
      }

      Closeable resource = this.closeable;
      if(resource != null) {
         IoUtils.closeQuietly(resource);
      }
   }

   @Override
   public final synchronized BufferedSource source() {
      if(!this.closed) {
         RealBufferedSource current = this.bufferedSource;
         if(current != null) {
            return current;
         } else {
            // Opening and caching happen under the instance lock, so concurrent callers see one
            // cached source instead of each opening the file.
            return this.bufferedSource = Delays.buffer(this.fileSystem.source(this.file));
         }
      } else {
         throw new IllegalStateException("closed".toString());
      }
   }
}
