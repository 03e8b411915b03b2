// Stand-in: grab-bag under an obfuscated name. Kotlin members are kotlin.jvm.internal.Intrinsics: f0 = areEqual, w0 = checkNotNull, y0 = checkNotNullExpressionValue, z0 = checkNotNullParameter, g2 = throwUninitializedPropertyAccessException.
package w9;

public final class f_2 {
    private f_2() {
    }

    public static boolean f0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void w0(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void y0(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void z0(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void g2(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlinx.serialization's nullable (the serializer of T?), handing on to the real one. */
    public static xa.b_2 s1(kotlinx.serialization.KSerializer<?> serializer) {
        return new xa.b_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void f2(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Kotlin: kotlin.jvm.internal.ArrayIteratorKt.iterator(array). */
    public static m.t_2 E1(Object[] array) {
        return new m.t_2(array);
    }

    /** Compose: LaunchedEffect(key, block). */
    public static void O(Object key, Object block, Object composer) {
        standin.runtime.Compose.launchedEffect(composer, new Object[] {key}, block);
    }

    /** Compose: DisposableEffect(key, effect). */
    public static void L(Object key, Object effect, Object composer) {
        standin.runtime.Compose.disposableEffect(composer, new Object[] {key}, effect);
    }
}
