package com.tv.xtv3.screens;

import app.coroutines.ActiveCounter;

/**
 * Launched when the next channel is chosen from the controls: the controls' counter starts again,
 * so they stay up over the new channel. It never suspends. PreviousChannelJob is the same job.
 */
public class NextChannelJob extends x9.h_2 implements ea.e_2 {
    public final ActiveCounter counter;

    public NextChannelJob(ActiveCounter counter, v9.d_2 continuation) {
        super(2, continuation);
        this.counter = counter;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        NextChannelJob job = (NextChannelJob) a((pa.x_2) scope, (v9.d_2) continuation);
        r9.w_2 unit = r9.w_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final v9.d_2 a(Object value, v9.d_2 continuation) {
        return new NextChannelJob(this.counter, continuation);
    }

    @Override
    public final Object s(Object result) {
        u9.a_2.Z1(result);
        ActiveCounter.sendCounter(this.counter, this);
        return r9.w_2.a;
    }
}
