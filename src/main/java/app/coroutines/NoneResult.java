/*
 * Single shared ProfileResult with no fields, held in instance.
 */
package app.coroutines;

public final class NoneResult implements ProfileResult {

    public static final NoneResult instance;

    static {
      instance = new NoneResult();
    }
}
