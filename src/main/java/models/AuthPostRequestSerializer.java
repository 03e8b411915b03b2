/*
 * Converts AuthPostRequest to and from an encoded form through a five-element descriptor whose
 * indices 0 to 4 are sid, dname, name, password and force. Encoding writes the four strings by
 * index and writes force only under a condition. Decoding reads elements in whatever order the
 * input yields and records each one in a bitmask. It then hands the mask to AuthPostRequest's
 * seen-mask constructor, which enforces the required fields. b() lists per-index child serializers
 * and e() exposes the shared descriptor.
 */
package models;

import ab.f0_2;
import ab.f1_2;
import ab.q1_2;

public final class AuthPostRequestSerializer implements f0_2 {
    public static final AuthPostRequestSerializer instance;
    public static final f1_2 descriptor;

    static {
        // One instance and one descriptor are created when the class loads and shared by every
        // call; the order of the m calls fixes the indices that a(), d() and b() hard-code.
        AuthPostRequestSerializer serializer = new AuthPostRequestSerializer();
        instance = serializer;
        f1_2 desc = new f1_2("com.tv.xtv3.models.AuthPostRequest", serializer, 5);
        desc.m("sid", false);
        desc.m("dname", false);
        desc.m("name", false);
        desc.m("password", false);
        // The true flag appears only on force, the one element the seen-mask constructor lets be
        // absent.
        desc.m("force", true);
        descriptor = desc;
    }

    @Override
    public final void a(za.d_2 encoder, Object value) {
        AuthPostRequest request = (AuthPostRequest) value;
        w9.f_2.z0(encoder, "encoder");
        w9.f_2.z0(request, "value");
        f1_2 desc = descriptor;
        za.b_2 output = encoder.b(desc);
        w9.f_2.z0(output, "output");
        w9.f_2.z0(desc, "serialDesc");
        fa.i_2 dsl = (fa.i_2) output;
        dsl.j0(desc, 0, request.sid);
        dsl.j0(desc, 1, request.dname);
        dsl.j0(desc, 2, request.name);
        dsl.j0(desc, 3, request.password);
        // "force" is written only when it differs from its default or defaults are encoded.
        boolean encodeDefault = output.q(desc);
        boolean force = request.force;
        // With force false and q false, element 4 is omitted; the decoder then leaves bit 0x10
        // clear and the constructor restores force as false, so the value survives the round trip.
        if ((encodeDefault || force ? 1 : 0) != 0) {
            dsl.g0(desc, 4);
            dsl.i(force);
        }
        output.a(desc);
    }

    @Override
    public final Object d(za.c_2 decoder) {
        w9.f_2.z0(decoder, "decoder");
        f1_2 desc = descriptor;
        za.a_2 input = decoder.b(desc);
        input.l();
        String sid = null;
        String dname = null;
        String name = null;
        String password = null;
        int bits = 0;
        boolean force = false;
        int more = 1;
        // Each pass takes the next index from w; -1 ends the loop and any index above 4 throws
        // xa.l_2. A repeated element overwrites the earlier value and re-sets the same bit.
        while (more != 0) {
            int index = input.w(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new xa.l_2(index);
                                }
                                force = input.i(desc, 4);
                                bits |= 0x10;
                            } else {
                                password = input.f(desc, 3);
                                bits |= 8;
                            }
                        } else {
                            name = input.f(desc, 2);
                            bits |= 4;
                        }
                    } else {
                        dname = input.f(desc, 1);
                        bits |= 2;
                    }
                } else {
                    sid = input.f(desc, 0);
                    bits |= 1;
                }
            } else {
                more = 0;
            }
        }
        input.a(desc);
        // If any required element was absent, the low four bits of bits are not all set, and the
        // constructor rejects the mask.
        return new AuthPostRequest(bits, sid, dname, name, password, force);
    }

    @Override
    public final xa.b_2[] b() {
        // Slot order must match the descriptor indices: slots 0 to 3 share q1_2.a and slot 4 takes
        // ab.g_2.a, so reordering descriptor elements means reordering these slots.
        xa.b_2[] childSerializers = new xa.b_2[5];
        q1_2 stringSerializer = q1_2.a;
        childSerializers[0] = stringSerializer;
        childSerializers[1] = stringSerializer;
        childSerializers[2] = stringSerializer;
        childSerializers[3] = stringSerializer;
        childSerializers[4] = ab.g_2.a;
        return childSerializers;
    }

    @Override
    public final void c() {
    }

    @Override
    public final ya.g_2 e() {
        return descriptor;
    }
}
