/*
 * Adapts a wrapped one-argument function to several conversions, chosen by kind. Kinds 0 and 1
 * turn an IntSize into an IntOffset built from the function's result on the height. Kind 2
 * forwards a number as a Long, and kind 4 wraps a Source in a MappedSource. Kinds 5 and 6 create
 * snapshots while updating shared counters under SnapshotGlobals.lock, and kinds above 6 pass a
 * throwable through the function and filter the result.
 */
package app.ui;

public final class MapperLambda extends lambdas.Lambda implements functions.OneArgFunction {
    public final int kind;
    public final functions.OneArgFunction function;

    public MapperLambda(int kind, functions.OneArgFunction function) {
        super(1);
        this.kind = kind;
        this.function = function;
    }

    /**
     * Both branches do the same work: they take the height from the packed size, apply function to
     * it, and pack 0 with the integer result. With a function that returns 40 for any height, the
     * result is pack(0, 40).
     */
    public final long applyOffset(long size) {
        int kind = this.kind;
        functions.OneArgFunction oneArgFunction = this.function;
        switch (kind) {
            case 0:
                return extensions.ViewModelScope.pack(0, ((Number) oneArgFunction.invoke(units.IntSize.heightOf(size))).intValue());
            default:
                return extensions.ViewModelScope.pack(0, ((Number) oneArgFunction.invoke(units.IntSize.heightOf(size))).intValue());
        }
    }

    @Override
    public final Object invoke(Object input) {
        int id;
        switch (this.kind) {
            case 0: {
                long offset = applyOffset(((units.IntSize) input).packedValue);
                return new units.IntOffset(offset);
            }
            case 1: {
                long offset2 = applyOffset(((units.IntSize) input).packedValue);
                return new units.IntOffset(offset2);
            }
            case 2: {
                // Unboxes any Number to a long and boxes it as a Long before calling function.
                Long l = ((Number) input).longValue() / 1L;
                return this.function.invoke(l);
            }
            case 3:
                support.Strings.throwClassCast(input);
                throw null;
            case 4: {
                mapping.Source source = (mapping.Source) input;
                // A null source fails here, before the wrapper is built.
                checks.Intrinsics.checkNotNullParameter(source, "it");
                return new mapping.MappedSource(source, this.function);
            }
            case 5: {
                snapshots.IdSet state = (snapshots.IdSet) input;
                // nextId is read and advanced under the shared lock, so two concurrent calls never
                // receive the same id; with nextId at 7, this snapshot gets 7 and the next one
                // gets 8.
                synchronized (snapshots.SnapshotGlobals.lock) {
                    id = snapshots.SnapshotGlobals.nextId++;
                }
                functions.OneArgFunction oneArgFunction = this.function;
                return new snapshots.ChildSnapshot(id, state, oneArgFunction);
            }
            case 6: {
                snapshots.IdSet conflictState = (snapshots.IdSet) input;
                // The function builds the snapshot first. Only then is its id added to openIds
                // under the lock, and the set is replaced with the result of with.
                snapshots.Snapshot snapshot = (snapshots.Snapshot) this.function.invoke(conflictState);
                synchronized (snapshots.SnapshotGlobals.lock) {
                    snapshots.SnapshotGlobals.openIds = snapshots.SnapshotGlobals.openIds.with(snapshot.id());
                }
                return snapshot;
            }
            default: {
                // Keeps the mapped throwable only when it carries the original message
                Throwable error = (Throwable) input;
                functions.OneArgFunction oneArgFunction = this.function;
                Object result;
                try {
                    // The mapped throwable is kept when its message equals the original message or
                    // the original's toString(); otherwise the result is null. An exception from
                    // the function, or from reading the message of a null result, becomes a
                    // Failure and is returned as null. Original message "x" with mapped message
                    // "x" keeps the mapped throwable; mapped message "y" gives null.
                    Throwable mapped = (Throwable) oneArgFunction.invoke(error);
                    result = mapped;
                    if (!checks.Intrinsics.areEqual(error.getMessage(), mapped.getMessage()) && !checks.Intrinsics.areEqual(mapped.getMessage(), error.toString())) {
                        result = null;
                    }
                } catch (Throwable failure) {
                    result = utils.Coroutines.createFailure(failure);
                }
                return (Throwable) (!(result instanceof core.Failure) ? result : null);
            }
        }
    }
}
