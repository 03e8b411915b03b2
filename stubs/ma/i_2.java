// Stand-in: kotlin.sequences.SequencesKt under an obfuscated name (B = last).
package ma;

import kotlin.sequences.Sequence;

public final class i_2 {
    private i_2() {
    }

    public static Object B(Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
