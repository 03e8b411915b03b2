/*
 * Exposes the shared ChannelResponseSerializer instance through serializer().
 */
package models;

public final class ChannelResponseCompanion {
    public final xa.b_2 serializer() {
        return ChannelResponseSerializer.instance;
    }
}
