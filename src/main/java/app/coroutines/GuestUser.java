/*
 * Single shared UserResult with no fields, held in instance.
 */
package app.coroutines;

public final class GuestUser implements UserResult {

    public static final GuestUser instance;

    static {
      instance = new GuestUser();
    }
}
