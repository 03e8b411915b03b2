/*
 * Single shared LoginResult with no fields, held in instance.
 */
package app.coroutines;

public final class EmptyStatus implements LoginResult {
    public static final EmptyStatus instance;

    static {
      instance = new EmptyStatus();
    }
}
