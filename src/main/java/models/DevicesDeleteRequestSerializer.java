/*
 * Converts DevicesDeleteRequest to and from encoded form through one shared instance and a static
 * descriptor that registers four field names. Field index 0 to 3 means the same field in four
 * places: the descriptor registration, the write order in a, the switch in d, and mask bit 1 <<
 * index. Adding or reordering a field means changing all four together. d passes its collected
 * mask to the model's mask constructor, which requires all four bits.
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

public final class DevicesDeleteRequestSerializer implements f0_2 {
    public static final f1_2 descriptor;
    /**
     * Must stay above the static block. Static initializers run in textual order, and that block
     * passes instance into the descriptor.
     */
    public static final DevicesDeleteRequestSerializer instance = new DevicesDeleteRequestSerializer();

    static {
        // Names are registered in index order. The i-th name here pairs with index i in the j0
        // calls of a and with case i in d.
        f1_2 serialDescriptor = new f1_2("com.tv.xtv3.models.DevicesDeleteRequest", instance, 4);
        serialDescriptor.m("uid", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("password", false);
        serialDescriptor.m("dName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        DevicesDeleteRequest self = (DevicesDeleteRequest) value;
        f_2.z0(encoder, "encoder");
        f_2.z0(self, "value");
        f1_2 serialDesc = descriptor;
        b_2 output = encoder.b(serialDesc);
        f_2.z0(output, "output");
        f_2.z0(serialDesc, "serialDesc");
        i_2 stringOutput = (i_2) output;
        // Writes all four fields in index order with no null test.
        stringOutput.j0(serialDesc, 0, self.uid);
        stringOutput.j0(serialDesc, 1, self.name);
        stringOutput.j0(serialDesc, 2, self.password);
        stringOutput.j0(serialDesc, 3, self.dName);
        output.a(serialDesc);
    }

    @Override
    public final Object d(c_2 decoder) {
        int seenMask = 0;
        f_2.z0(decoder, "decoder");
        f1_2 serialDesc = descriptor;
        a_2 input = decoder.b(serialDesc);
        input.l();
        String uid = null;
        String name = null;
        String password = null;
        String dName = null;
        boolean decoding = true;
        while (decoding) {
            // Loops until w returns -1. Each known index stores its string and sets bit 1 <<
            // index, and any other index throws xa.l_2 carrying that index.
            int index = input.w(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    uid = input.f(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.f(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    password = input.f(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    dName = input.f(serialDesc, 3);
                    seenMask |= 8;
                    break;
                default:
                    throw new xa.l_2(index);
            }
        }
        input.a(serialDesc);
        // Fields never seen stay null. Their clear bits make the constructor reject the result,
        // for example a mask of 7 when dName is missing.
        return new DevicesDeleteRequest(seenMask, uid, name, password, dName);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final xa.b_2[] b() {
        q1_2 stringSerializer = q1_2.a;
        // Returns one q1_2.a per field, listed in index order.
        return new xa.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c() {}
}
