/*
 * Single shared LoginResult with no fields, held in instance, and separate from EmptyStatus.
 */
package app.coroutines;

public final class NoneStatus implements LoginResult {
    public static final NoneStatus instance;

    static {
      instance = new NoneStatus();
    }
}
