/*
 * Returns the one shared DevicesResponseSerializer instance.
 */
package models;

import xa.b_2;

public final class DevicesResponseCompanion {
    public final b_2 serializer() {
        return DevicesResponseSerializer.instance;
    }
}
