/*
 * Holds one composable lambda, built once at class initialization from the shared section content
 * lambda.
 */
package app.compose;

import app.action.ContentLambdas;
import app.lambda.ComposableLambdaImpl;
import app.ui.ComposableFactory;

public abstract class FooterSingletons {
    public static final ComposableLambdaImpl sectionLambda = ComposableFactory.composableLambdaInstance(671295101, ContentLambdas.SECTION_CONTENT, false);
}
