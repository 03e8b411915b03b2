/*
 * A measure policy that reports a layout of the maximum width and maximum height of the incoming
 * constraints, with an empty alignment-line map and the shared placement lambda.
 */
package app.compose;

import app.animation.SharedLambdas;
import app.collections.EmptyMap;
import app.constraints.Constraints;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;

import java.util.List;

public final class ScreenMeasurePolicy implements MeasurePolicy {
    public static final ScreenMeasurePolicy INSTANCE = new ScreenMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope subject, List measurables, long constraints) {
        // The measurables list is never read, so no child is measured here.
        return subject.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), EmptyMap.INSTANCE, SharedLambdas.EMPTY_PLACEMENT);
    }
}
