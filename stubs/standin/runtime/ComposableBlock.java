// Stand-in support: Compose's ComposableLambda interface (invoked with 2 to 6 arguments, the last two the composer and the changed flags) under every FunctionN name the code passes it as.
package standin.runtime;

public interface ComposableBlock extends ea.e_2, ea.f_2, ea.g_2, functions.BinaryFunction, function.TwoArgFunction,
        function.ThreeArgFunction, app.function.TwoArgFunction, app.function.ThreeArgFunction,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
