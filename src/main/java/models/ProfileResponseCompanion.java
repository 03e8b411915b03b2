/*
 * Gives callers the shared ProfileResponseSerializer instance through serializer().
 */
package models;

public final class ProfileResponseCompanion {
    public final xa.b_2 serializer() {
        return ProfileResponseSerializer.INSTANCE;
    }
}
