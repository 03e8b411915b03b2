// Stand-in: androidx.compose.material3.AndroidAlertDialog_androidKt under its obfuscated name (a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties)).
package e0;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        standin.material.Widgets.dialog(composer, onDismissRequest, modifier, icon, title, text, dismissButton, confirmButton);
    }
}
