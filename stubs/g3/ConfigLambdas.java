// Stand-in: two of the app's merged configuration lambdas under an invented name.
// Their bodies are not in the code: they leave their receiver as it is.
package g3;

import kotlin.jvm.functions.Function1;

public final class ConfigLambdas {
    public static final Function1<Object, Object> ENGINE_SETUP = receiver -> r9.Unit.INSTANCE;
    public static final Function1<Object, Object> JSON_SETUP = receiver -> r9.Unit.INSTANCE;
}
