/*
 * A stateless action shared through INSTANCE that returns ComposableFactory.createDefault(0) on
 * every call.
 */
package com.tv.xtv3.screens;

import composables.ComposableFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroValueLambda extends Lambda implements Function0 {

    public static final ZeroValueLambda INSTANCE = new ZeroValueLambda();

    public ZeroValueLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return ComposableFactory.createDefault(0);
    }
}
