/*
 * Empty metadata subclass that adds no fields or behaviour of its own.
 */
package app.io;

import la.ComposableFactory;

public final class ResponseHeaders extends ComposableFactory {
}
