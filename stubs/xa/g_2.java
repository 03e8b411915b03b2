// Stand-in: kotlinx.serialization.Serializable under its obfuscated name (a marker here).
package xa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
