/*
 * Metadata that carries only an integer status code, set once at construction.
 */
package app.io;

import la.ComposableFactory;

public final class ErrorHeaders extends ComposableFactory {
   public final int status;

   public ErrorHeaders(int status) {
      this.status = status;
   }
}
