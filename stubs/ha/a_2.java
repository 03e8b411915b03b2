// Stand-in: kotlin.sequences.SequencesKt under an obfuscated name (z = generateSequence).
package ha;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence z(Object seed, Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
