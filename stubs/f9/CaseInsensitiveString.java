// Stand-in: io.ktor.util's CaseInsensitiveString under an invented name (plain).
package f9;

public final class CaseInsensitiveString {
    public final String content;

    public CaseInsensitiveString(String content) {
        this.content = content;
    }
}
