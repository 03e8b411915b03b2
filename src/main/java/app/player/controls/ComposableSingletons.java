/*
 * Builds two composable lambdas once, when the class initializes, from SingletonContents.primary
 * and secondary, for reuse by ActionButtonContent variants 1 and 2.
 */
package app.player.controls;

import internal.ContentLambda;

import compose.ComposableFactory;

import singletons.SingletonContents;

public abstract class ComposableSingletons {

    public static final ContentLambda primaryLambda = ComposableFactory.composableLambda(-1239403455, SingletonContents.primary, false);
    public static final ContentLambda secondaryLambda = ComposableFactory.composableLambda(-1025786369, SingletonContents.secondary, false);

}
