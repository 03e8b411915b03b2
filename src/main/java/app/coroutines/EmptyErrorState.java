/*
 * Single shared PlayerState with no data, reached through instance.
 */
package app.coroutines;

public final class EmptyErrorState implements PlayerState {

    public static final EmptyErrorState instance;

    static {
      instance = new EmptyErrorState();
    }
}
