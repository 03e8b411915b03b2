// Stand-in: Hilt's @HiltAndroidApp annotation (the app's GeneratedApplication does the injecting).
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface HiltAndroidApp {
}
