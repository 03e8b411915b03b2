// Stand-in: okio.FileSystem under its obfuscated name; hands on to a real okio.FileSystem.
package qb;

import java.io.IOException;
import java.io.UncheckedIOException;

public class FileSystem {
    public final okio.FileSystem fileSystem;

    public FileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public final okio.Source source(Path file) {
        try {
            return fileSystem.source(file.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
