/*
 * Maps ProfileUpdateRequest to and from two indexed elements, lockAdult at 0 and nipAdult at 1,
 * named in the static descriptor in that order. a() writes the boolean through the cast output's
 * g0 and i, and writes nipAdult through output.g. d() reads indexes until -1 and records them in
 * seen for the constructor's both-bits check.
 */
package models;

import ab.f0_2;
import ab.f1_2;
import ab.q1_2;
import fa.i_2;
import w9.f_2;

public final class ProfileUpdateRequestSerializer implements f0_2 {
    public static final ProfileUpdateRequestSerializer INSTANCE;
    public static final f1_2 descriptor;

    static {
        ProfileUpdateRequestSerializer profileUpdateRequestSerializer = new ProfileUpdateRequestSerializer();
        INSTANCE = profileUpdateRequestSerializer;
        f1_2 descriptor2 = new f1_2("com.tv.xtv3.models.ProfileUpdateRequest", profileUpdateRequestSerializer, 2);
        descriptor2.m("lockAdult", false);
        descriptor2.m("nipAdult", false);
        descriptor = descriptor2;
    }

    @Override
    public final void a(za.d_2 encoder, Object value) {
        ProfileUpdateRequest profileUpdateRequest = (ProfileUpdateRequest) value;
        f_2.z0(encoder, "encoder");
        f_2.z0(profileUpdateRequest, "value");
        f1_2 desc = descriptor;
        za.b_2 output = encoder.b(desc);
        f_2.z0(output, "output");
        f_2.z0(desc, "serialDesc");
        i_2 jsonOutput = (i_2) output;
        // lockAdult is a primitive boolean, so it goes through g0 with index 0 and then i with the
        // value. This needs output to be an i_2, or the cast throws ClassCastException.
        jsonOutput.g0(desc, 0);
        jsonOutput.i(profileUpdateRequest.lockAdult);
        output.g(desc, 1, q1_2.a, profileUpdateRequest.nipAdult);
        output.a(desc);
    }

    @Override
    public final ya.g_2 e() {
        return descriptor;
    }

    @Override
    public final xa.b_2[] b() {
        // The bare ab.g_2.a at index 0 matches the dedicated boolean calls in a() and d(), while
        // index 1 is wrapped by f_2.s1.
        return new xa.b_2[]{ab.g_2.a, f_2.s1(q1_2.a)};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(za.c_2 decoder) {
        f_2.z0(decoder, "decoder");
        f1_2 desc = descriptor;
        za.a_2 input = decoder.b(desc);
        input.l();
        // Held as Object, passed back into input.n on a repeated index 1, and cast to String only
        // when the result is built.
        Object nipAdult = null;
        int seen = 0;
        boolean decoding = true;
        boolean lockAdult = false;
        while (decoding) {
            int index = input.w(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                lockAdult = input.i(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                // Checked after index 0, so any index other than -1, 0 or 1 throws xa.l_2, and the
                // final else handles only index 1.
                throw new xa.l_2(index);
            } else {
                nipAdult = input.n(desc, 1, q1_2.a, nipAdult);
                seen |= 2;
            }
        }
        input.a(desc);
        return new ProfileUpdateRequest(seen, lockAdult, (String) nipAdult);
    }
}
