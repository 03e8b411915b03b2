/*
 * Load state, a LoadState subclass, that carries a string result which the constructor requires to
 * be non-null. equals and hashCode use only value, so two instances with the same text are equal
 * and hash alike. toString renders the instance as Done(value=...).
 */
package app.coroutines;

import intrinsics.Delays;
import text.TextHelper;

public final class DoneValue extends LoadState {
    public final String value;

    public DoneValue(String value) {
        super();
        Delays.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneValue)) {
            return false;
        }
        DoneValue doneValue = (DoneValue) obj;
        if (!Delays.areEqual(this.value, doneValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelper.finish(new StringBuilder("Done(value="), this.value, ")");
    }
}
