// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField, String overload): a "field" node of the screen record.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import standin.material.Widgets;
import standin.runtime.Compose;
import standin.ui.ScreenRecord;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OutlinedTextFieldKt {
    private static final int FIELD = 1789200000;

    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors): a field whose value is shown through the transformation,
     * typed text goes to onValueChange (unless disabled or read-only); label, placeholder (while
     * empty), icons and supporting text are its children. Defaults bit 3 = enabled left out.
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        Compose.startGroup(composer, FIELD);
        ScreenRecord.Node node = ScreenRecord.open("field", null, modifier);
        node.value = visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation
                ? ((androidx.compose.ui.text.input.PasswordVisualTransformation) visualTransformation).filter(value)
                : value;
        if (Widgets.flag(enabled, defaults, 3, true) && !readOnly && onValueChange != null) {
            node.valueChange(text -> ((Function1) onValueChange).invoke(text));
        }
        Widgets.run(leadingIcon, composer);
        Widgets.run(label, composer);
        if (value == null || value.isEmpty()) {
            Widgets.run(placeholder, composer);
        }
        Widgets.run(trailingIcon, composer);
        Widgets.run(supportingText, composer);
        ScreenRecord.close();
        Compose.endGroup(composer);
    }
}
