// Stand-in: a Ktor header-name list under an invented name; the code reads it and does not use it.
package http;

public final class HeaderLists {
    public static final java.util.List<String> DEFAULT = java.util.Collections.emptyList();

    private HeaderLists() {
    }
}
