// Stand-in: io.ktor.util.pipeline.PipelinePhase under this obfuscated name (plain).
package androidx.emoji2.text;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
