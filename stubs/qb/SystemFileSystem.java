// Stand-in: okio's JvmSystemFileSystem under its obfuscated name (okio.FileSystem.SYSTEM).
package qb;

public final class SystemFileSystem extends FileSystem {
    public SystemFileSystem() {
        super(okio.FileSystem.SYSTEM);
    }
}
