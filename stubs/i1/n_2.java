// Stand-in: the Hilt module instance the app's generated AppComponent keeps (never read).
package i1;

public final class n_2 {
}
