/*
 * Exposes the shared AuthPostRequestSerializer instance through serializer().
 */
package models;

public final class AuthPostRequestCompanion {
    public final xa.b_2 serializer() {
        return AuthPostRequestSerializer.instance;
    }
}
