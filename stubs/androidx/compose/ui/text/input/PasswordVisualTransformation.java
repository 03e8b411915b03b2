// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation: a field shows its text as bullets.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
    public PasswordVisualTransformation() {
    }

    /** The text as the field shows it: every character a bullet. */
    public String filter(String text) {
        return text == null ? "" : "\u2022".repeat(text.length());
    }
}
