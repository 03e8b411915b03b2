package com.tv.xtv3.screens;

import app.coroutines.ActiveCounter;

/**
 * Launched when the previous channel is chosen from the controls: the same job as NextChannelJob
 * (the controls' counter starts again, so they stay up over the new channel).
 */
public final class PreviousChannelJob extends NextChannelJob {
    public PreviousChannelJob(ActiveCounter counter, v9.d_2 continuation) {
        super(counter, continuation);
    }
}
