// Stand-in: Ktor client's date header names (each value of these is sent as a header of its own when headers are merged), under an invented name.
package headers;

public final class HeaderSets {
    public static final java.util.Set<String> PER_VALUE_NAMES = java.util.Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since",
            "If-Unmodified-Since");

    private HeaderSets() {
    }
}
