/*
 * Gives callers the shared UserPostResponseSerializer instance through serializer().
 */
package models;

public final class UserPostResponseCompanion {
    public final xa.b_2 serializer() {
        return UserPostResponseSerializer.INSTANCE;
    }
}
