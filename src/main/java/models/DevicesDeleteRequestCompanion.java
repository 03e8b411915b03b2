/*
 * Returns the one shared DevicesDeleteRequestSerializer instance.
 */
package models;

import xa.b_2;

public final class DevicesDeleteRequestCompanion {
    public final b_2 serializer() {
        return DevicesDeleteRequestSerializer.instance;
    }
}
