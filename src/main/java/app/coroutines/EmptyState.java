/*
 * Single shared LoadState with no fields, used through instance.
 */
package app.coroutines;

public final class EmptyState extends LoadState {

    public static final EmptyState instance;

    static {
      instance = new EmptyState();
    }
}
