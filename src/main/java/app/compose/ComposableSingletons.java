/*
 * Builds composable lambdas from the shared content lambdas once, when the class initializes: the
 * header instance in the field initializer, then the leading, footer and trailing ones in the
 * static block, in that order.
 */
package app.compose;

import app.action.ContentLambdas;
import app.lambda.ComposableLambdaImpl;
import app.ui.ComposableFactory;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl headerLambda = ComposableFactory.composableLambdaInstance(997835932, ContentLambdas.HEADER_CONTENT, false);
    public static final ComposableLambdaImpl footerLambda;

    static {
        ComposableFactory.composableLambdaInstance(2105616367, ContentLambdas.LEADING_CONTENT, false);
        footerLambda = ComposableFactory.composableLambdaInstance(434140383, ContentLambdas.FOOTER_CONTENT, false);
        ComposableFactory.composableLambdaInstance(-34833998, ContentLambdas.TRAILING_CONTENT, false);
    }
}
