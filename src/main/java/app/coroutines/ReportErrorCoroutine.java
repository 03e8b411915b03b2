/*
 * Coroutine body bound to a CatalogBrowserViewModel and an exception. invoke makes a copy through
 * create on the given continuation and runs it at once. invokeSuspend rethrows any failure passed
 * in, then posts an ErrorWithCode with the stored exception and code 500 to the model's
 * profileState.
 */
package app.coroutines;

import basics.Unit;
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import continuations.Continuation;
import functions.TwoArgFunction;
import launching.Coroutines;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

// Reports an error code through the model's error signal.
public final class ReportErrorCoroutine extends SuspendLambda implements TwoArgFunction {

    public final CatalogBrowserViewModel model;
    public final Exception error;


    @Override
    public final Object invoke(Object p1, Object p2) {
        ReportErrorCoroutine coroutine = (ReportErrorCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ReportErrorCoroutine(CatalogBrowserViewModel model, Exception e, Continuation continuation) {
        super(2, continuation);
        this.model = model;

        this.error = e;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The copy keeps both model and error, so every run posts the same exception.
        return new ReportErrorCoroutine(model, error, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Coroutines.throwOnFailure(result);

        model.profileState.post(new ErrorWithCode(this.error, 500));

        return Unit.INSTANCE;
    }
}
