/*
 * Single shared PlaybackBase state with no fields, held in instance.
 */
package app.coroutines;

public final class IdleState extends PlaybackBase {
    public static final IdleState instance;

    static {
      instance = new IdleState();
    }
}
