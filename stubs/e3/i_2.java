// Stand-in: DataStore's Final state (a failure) under its obfuscated name.
package e3;

public final class i_2 {
    public final Throwable cause;

    public i_2(Throwable cause) {
        this.cause = cause;
    }
}
