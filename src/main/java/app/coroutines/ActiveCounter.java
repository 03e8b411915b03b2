/*
 * Keeps a fixed count, a boolean running state that starts false, and a state flow seeded with
 * that count. The constructor sets both before it launches RunInScopeTask with this, so the task
 * starts with the state and the flow already in place. sendCounter and emitCount push a value into
 * countEvents under the caller's continuation, and isRunning reads the flag back.
 */
package app.coroutines;

import continuations.Continuation;
import flows.MutableStateFlow;
import launching.Coroutines;
import refs.NavDsl;
import snapshots.ComposableFactory;
import states.MutableState;

// Holds a count and emits it through a state flow; a task is launched on creation.
public final class ActiveCounter
{
    public final int count;
    public final MutableStateFlow countEvents;
    public final MutableState runningState;

    public ActiveCounter(final int count)
    {
        this.count = count;

        runningState = ComposableFactory.mutableStateOf(false);
        countEvents = NavDsl.stateFlowOf(count);

        Coroutines.launch(Coroutines.defaultScope(), null, 0, new RunInScopeTask(this, null), 3);
    }

    public final boolean isRunning()
    {
        return (Boolean) runningState.getValue();
    }

    public static void sendCounter(ActiveCounter activeCount, Continuation continuation)
    {
        activeCount.emitCount(activeCount.count, continuation);
    }

    public final void emitCount(int value, Continuation continuation)
    {
        this.countEvents.emit(Integer.valueOf(value), continuation);
    }
}
