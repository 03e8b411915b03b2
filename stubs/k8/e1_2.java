// Stand-in: Ktor's HttpTimeout helpers under its obfuscated name (b = the socket-timeout exception for a request).
package k8;

public final class e1_2 {
    private e1_2() {
    }

    public static Throwable b(n8.d_2 request, Throwable cause) {
        return new java.net.SocketTimeoutException(String.valueOf(cause));
    }
}
