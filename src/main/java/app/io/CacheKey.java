/*
 * Pairs a size with a new semaphore built from the given permit count.
 */
package app.io;

import wa.SemaphoreImpl;

public final class CacheKey {
   public final int size;
   public final SemaphoreImpl semaphore;

   public CacheKey(int permits, int size) {
      this.size = size;
      this.semaphore = new SemaphoreImpl(permits, 0);
   }

   /**
    * Every CacheKey equals every other and all share one class-based hash, so size and permits
    * never affect map lookups.
    */
   @Override
   public final boolean equals(Object other) {
      return other instanceof CacheKey;
   }

   @Override
   public final int hashCode() {
      return CacheKey.class.hashCode();
   }
}
