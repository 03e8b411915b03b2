/*
 * Encodes and decodes DevicesResponse with a static descriptor of five fields, each registered
 * with true, and one shared instance. a writes a field when it is non-null or when output.q
 * returns true. d accepts fields in any order and records each index it sees as a mask bit for the
 * model's mask constructor. Index i means the same field in the descriptor, in a, in d's switch
 * and as mask bit 1 << i.
 */
package models;

import ab.f0_2;
import ab.f1_2;
import ab.q1_2;
import w9.f_2;
import ya.g_2;
import za.a_2;
import za.b_2;
import za.c_2;
import za.d_2;

public final class DevicesResponseSerializer implements f0_2 {
    public static final f1_2 descriptor;
    /**
     * Must stay above the static block, which passes instance to the descriptor.
     */
    public static final DevicesResponseSerializer instance = new DevicesResponseSerializer();

    static {
        f1_2 serialDescriptor = new f1_2("com.tv.xtv3.models.DevicesResponse", instance, 5);
        serialDescriptor.m("sid", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("created", true);
        serialDescriptor.m("accessToken", true);
        serialDescriptor.m("lastLogin", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        DevicesResponse self = (DevicesResponse) value;
        f_2.z0(encoder, "encoder");
        f_2.z0(self, "value");
        f1_2 serialDesc = descriptor;
        b_2 output = encoder.b(serialDesc);
        f_2.z0(output, "output");
        f_2.z0(serialDesc, "serialDesc");
        // A non-null field is always written. A null field is written only when q returns true, so
        // otherwise a null field is left out and decodes back to null.
        if (output.q(serialDesc) || self.sid != null) {
            output.g(serialDesc, 0, q1_2.a, self.sid);
        }
        if (output.q(serialDesc) || self.name != null) {
            output.g(serialDesc, 1, q1_2.a, self.name);
        }
        if (output.q(serialDesc) || self.created != null) {
            output.g(serialDesc, 2, q1_2.a, self.created);
        }
        if (output.q(serialDesc) || self.accessToken != null) {
            output.g(serialDesc, 3, q1_2.a, self.accessToken);
        }
        if (output.q(serialDesc) || self.lastLogin != null) {
            output.g(serialDesc, 4, q1_2.a, self.lastLogin);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object d(c_2 decoder) {
        f_2.z0(decoder, "decoder");
        f1_2 serialDesc = descriptor;
        a_2 input = decoder.b(serialDesc);
        input.l();
        int seenMask = 0;
        String sid = null;
        String name = null;
        String created = null;
        String accessToken = null;
        String lastLogin = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.w(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // n receives the value currently held for sid. If index 0 appears twice, the
                    // value from the first read is what gets passed in.
                    sid = (String) input.n(serialDesc, 0, q1_2.a, sid);
                    seenMask |= 1;
                    break;
                case 1:
                    name = (String) input.n(serialDesc, 1, q1_2.a, name);
                    seenMask |= 2;
                    break;
                case 2:
                    created = (String) input.n(serialDesc, 2, q1_2.a, created);
                    seenMask |= 4;
                    break;
                case 3:
                    accessToken = (String) input.n(serialDesc, 3, q1_2.a, accessToken);
                    seenMask |= 8;
                    break;
                case 4:
                    lastLogin = (String) input.n(serialDesc, 4, q1_2.a, lastLogin);
                    seenMask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 throws xa.l_2 with that index.
                    throw new xa.l_2(index);
            }
        }
        input.a(serialDesc);
        // A field never seen keeps its null start value and a clear mask bit, and the constructor
        // also maps a clear bit to null.
        return new DevicesResponse(seenMask, sid, name, created, accessToken, lastLogin);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final xa.b_2[] b() {
        q1_2 stringSerializer = q1_2.a;
        // Each field's q1_2.a is wrapped by f_2.s1, one per field in index order, unlike the plain
        // entries in the request serializers.
        return new xa.b_2[]{f_2.s1(stringSerializer), f_2.s1(stringSerializer), f_2.s1(stringSerializer), f_2.s1(stringSerializer), f_2.s1(stringSerializer)};
    }

    @Override
    public final void c() {}
}
