/*
 * Immutable value pairing a drawable with a sampled flag; two entries are equal only when both
 * parts match.
 */
package app.io;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import w9.Delays;

public final class DrawableEntry {
   public final Drawable drawable;
   public final boolean isSampled;

   public DrawableEntry(BitmapDrawable drawable, boolean isSampled) {
      this.drawable = drawable;
      this.isSampled = isSampled;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isEqual = true;
      if(this != other) {
         if(other instanceof DrawableEntry) {
            DrawableEntry entry = (DrawableEntry)other;
            Drawable otherDrawable = entry.drawable;
            if(Delays.areEqual(this.drawable, otherDrawable) && this.isSampled == entry.isSampled) {
               return isEqual;
            }
         }

         return false;
      } else {
         return isEqual;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the drawable hash plus the flag hash (1231 for true, 1237 for false).
      // A drawable hashing to 2 with true gives 62 + 1231 = 1293. A null drawable throws here.
      int drawableHash = this.drawable.hashCode() * 31;
      return Boolean.hashCode(this.isSampled) + drawableHash;
   }
}
