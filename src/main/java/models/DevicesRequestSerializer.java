/*
 * Encodes and decodes DevicesRequest with a static two-field descriptor and one shared instance.
 * Index 0 means name and index 1 means password everywhere: in the descriptor registration, the
 * write order in a, the switch in d, and mask bits 1 and 2. d hands the mask to the model's mask
 * constructor, which requires both bits.
 */
package models;

import ab.f0_2;
import ab.f1_2;
import ab.q1_2;
import fa.i_2;
import w9.f_2;
import ya.g_2;
import za.a_2;
import za.b_2;
import za.c_2;
import za.d_2;

public final class DevicesRequestSerializer implements f0_2 {
    public static final f1_2 descriptor;
    /**
     * Must precede the static block, which reads instance when building the descriptor.
     */
    public static final DevicesRequestSerializer instance = new DevicesRequestSerializer();

    static {
        f1_2 serialDescriptor = new f1_2("com.tv.xtv3.models.DevicesRequest", instance, 2);
        serialDescriptor.m("name", false);
        serialDescriptor.m("password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        DevicesRequest self = (DevicesRequest) value;
        f_2.z0(encoder, "encoder");
        f_2.z0(self, "value");
        f1_2 serialDesc = descriptor;
        b_2 output = encoder.b(serialDesc);
        f_2.z0(output, "output");
        f_2.z0(serialDesc, "serialDesc");
        i_2 stringOutput = (i_2) output;
        // Writes name and then password, with no null test.
        stringOutput.j0(serialDesc, 0, self.name);
        stringOutput.j0(serialDesc, 1, self.password);
        output.a(serialDesc);
    }

    @Override
    public final Object d(c_2 decoder) {
        int seenMask = 0;
        f_2.z0(decoder, "decoder");
        f1_2 serialDesc = descriptor;
        a_2 input = decoder.b(serialDesc);
        input.l();
        String name = null;
        boolean decoding = true;
        String password = null;
        while (decoding) {
            // Reads until w returns -1. An index other than 0 or 1 throws xa.l_2.
            int index = input.w(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = input.f(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    password = input.f(serialDesc, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new xa.l_2(index);
            }
        }
        input.a(serialDesc);
        // A decode that never reached password ends with mask 1, and the mask constructor rejects
        // it.
        return new DevicesRequest(seenMask, name, password);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final xa.b_2[] b() {
        q1_2 stringSerializer = q1_2.a;
        // Returns one q1_2.a per field, in index order.
        return new xa.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c() {}
}
