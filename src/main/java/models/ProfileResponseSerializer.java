/*
 * Maps ProfileResponse to and from 14 indexed elements described by one static descriptor. The
 * static block builds the single INSTANCE and then the descriptor. The order of the descriptor's
 * element names fixes indexes 0 to 13, which a() writes, d() reads and b() lists one serializer
 * for. d() loops on the next index from the input, stores each value, sets bit 1<<index in seen
 * and hands seen to ProfileResponse's constructor. That constructor accepts only seen = 16383.
 * When a field is added, moved or renamed, all four places have to change together.
 */
package models;

import ab.f0_2;
import ab.f1_2;
import ab.m0_2;
import ab.q1_2;
import ab.s0_2;
import fa.i_2;
import w9.f_2;

public final class ProfileResponseSerializer implements f0_2 {
    /**
     * Created first in the static block so that it can be passed to the f1_2 constructor.
     */
    public static final ProfileResponseSerializer INSTANCE;
    public static final f1_2 descriptor;

    static {
        ProfileResponseSerializer profileResponseSerializer = new ProfileResponseSerializer();
        INSTANCE = profileResponseSerializer;
        // The count 14 matches the 14 m calls below, the 14 entries of b() and the indexes 0 to 13
        // used in a() and d().
        f1_2 descriptor2 = new f1_2("com.tv.xtv3.models.ProfileResponse", profileResponseSerializer, 14);
        // The order of these calls matches the indexes that a() and d() use for each field, so
        // reordering them means renumbering there too.
        descriptor2.m("_id", false);
        descriptor2.m("name", false);
        descriptor2.m("sid", false);
        descriptor2.m("dname", false);
        descriptor2.m("startPlan", false);
        descriptor2.m("endPlan", false);
        descriptor2.m("minutesLeft", false);
        descriptor2.m("nipAdult", false);
        descriptor2.m("lockAdult", false);
        descriptor2.m("isAdult", false);
        descriptor2.m("isEnable", false);
        descriptor2.m("planName", false);
        descriptor2.m("credit", false);
        descriptor2.m("codeLink", false);
        descriptor = descriptor2;
    }

    /**
     * Writes the 14 fields in index order 0 to 13, between encoder.b(desc) and output.a(desc),
     * using the same static descriptor throughout.
     */
    @Override
    public final void a(za.d_2 encoder, Object value) {
        ProfileResponse profileResponse = (ProfileResponse) value;
        f_2.z0(encoder, "encoder");
        f_2.z0(profileResponse, "value");
        f1_2 desc = descriptor;
        za.b_2 output = encoder.b(desc);
        f_2.z0(output, "output");
        f_2.z0(desc, "serialDesc");
        q1_2 stringSerializer = q1_2.a;
        output.g(desc, 0, stringSerializer, profileResponse.profileId);
        // The cast requires the output returned by encoder.b to be an i_2. Any other type throws
        // ClassCastException here, after element 0 has already been written.
        i_2 jsonOutput = (i_2) output;
        // Indexes 1, 4 and 11 use j0 instead of output.g, and these are the same entries that b()
        // lists without f_2.s1.
        jsonOutput.j0(desc, 1, profileResponse.name);
        output.g(desc, 2, stringSerializer, profileResponse.sid);
        output.g(desc, 3, stringSerializer, profileResponse.dname);
        jsonOutput.j0(desc, 4, profileResponse.startPlan);
        output.g(desc, 5, stringSerializer, profileResponse.endPlan);
        // minutesLeft takes two calls in this order: g0 with index 6, then l with the long value.
        jsonOutput.g0(desc, 6);
        jsonOutput.l(profileResponse.minutesLeft);
        output.g(desc, 7, stringSerializer, profileResponse.nipAdult);
        ab.g_2 booleanSerializer = ab.g_2.a;
        output.g(desc, 8, booleanSerializer, profileResponse.lockAdult);
        output.g(desc, 9, booleanSerializer, profileResponse.isAdult);
        output.g(desc, 10, booleanSerializer, profileResponse.isEnable);
        jsonOutput.j0(desc, 11, profileResponse.planName);
        output.g(desc, 12, m0_2.a, profileResponse.credit);
        output.g(desc, 13, stringSerializer, profileResponse.codeLink);
        // Called once, after index 13 has been written, with the same descriptor that was passed
        // to encoder.b.
        output.a(desc);
    }

    /**
     * Returns the shared static descriptor, the same object that ProfileResponse's constructor
     * passes to f_2.f2.
     */
    @Override
    public final ya.g_2 e() {
        return descriptor;
    }

    /**
     * Has one entry per element index, in descriptor order. The bare q1_2.a at 1, 4 and 11 and the
     * bare s0_2.a at 6 match the fields that a() and d() handle with dedicated calls; every other
     * entry is wrapped by f_2.s1.
     */
    @Override
    public final xa.b_2[] b() {
        q1_2 stringSerializer = q1_2.a;
        return new xa.b_2[]{f_2.s1(stringSerializer), stringSerializer, f_2.s1(stringSerializer), f_2.s1(stringSerializer), stringSerializer, f_2.s1(stringSerializer), s0_2.a, f_2.s1(stringSerializer), f_2.s1(ab.g_2.a), f_2.s1(ab.g_2.a), f_2.s1(ab.g_2.a), stringSerializer, f_2.s1(m0_2.a), f_2.s1(stringSerializer)};
    }

    @Override
    public final void c() {
    }

    /**
     * Accepts elements in whatever order input.w yields them. Each index fills its own local and
     * sets bit 1<<index in seen, and -1 ends the loop. For example, reading indexes 0 to 12 but
     * not 13 leaves seen = 8191, which the constructor rejects.
     */
    @Override
    public final Object d(za.c_2 decoder) {
        f_2.z0(decoder, "decoder");
        f1_2 desc = descriptor;
        za.a_2 input = decoder.b(desc);
        input.l();
        // Locals start as null, and minutesLeft as 0. A field that never arrives would reach the
        // constructor with that value, but its missing bit makes the constructor's check fail
        // first.
        String profileId = null;
        String name = null;
        String nipAdult = null;
        String sid = null;
        Integer credit = null;
        String dname = null;
        String startPlan = null;
        Boolean lockAdult = null;
        Boolean isAdult = null;
        Boolean isEnable = null;
        String endPlan = null;
        int seen = 0;
        boolean decoding = true;
        long minutesLeft = 0;
        String planName = null;
        String codeLink = null;
        while (decoding) {
            int index = input.w(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current value is passed back into input.n, so a repeated index 0 hands
                    // it the earlier result, and the seen bit is simply set again.
                    profileId = (String) input.n(desc, 0, q1_2.a, profileId);
                    seen |= 1;
                    continue;
                case 1:
                    // name is read with input.f and no prior value, matching the j0 write in a().
                    name = input.f(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    sid = (String) input.n(desc, 2, q1_2.a, sid);
                    seen |= 4;
                    continue;
                case 3:
                    dname = (String) input.n(desc, 3, q1_2.a, dname);
                    seen |= 8;
                    continue;
                case 4:
                    startPlan = input.f(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    endPlan = (String) input.n(desc, 5, q1_2.a, endPlan);
                    seen |= 32;
                    continue;
                case 6:
                    // input.y returns the long directly, matching the g0-then-l pair in a().
                    minutesLeft = input.y(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    nipAdult = (String) input.n(desc, 7, q1_2.a, nipAdult);
                    seen |= 128;
                    continue;
                case 8:
                    lockAdult = (Boolean) input.n(desc, 8, ab.g_2.a, lockAdult);
                    seen |= 256;
                    continue;
                case 9:
                    isAdult = (Boolean) input.n(desc, 9, ab.g_2.a, isAdult);
                    seen |= 512;
                    continue;
                case 10:
                    isEnable = (Boolean) input.n(desc, 10, ab.g_2.a, isEnable);
                    seen |= 1024;
                    continue;
                case 11:
                    planName = input.f(desc, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    credit = (Integer) input.n(desc, 12, m0_2.a, credit);
                    seen |= 4096;
                    continue;
                case 13:
                    codeLink = (String) input.n(desc, 13, q1_2.a, codeLink);
                    seen |= 8192;
                    continue;
                // Any index outside -1 to 13 throws xa.l_2 with that index, so input.a is never
                // reached.
                default:
                    throw new xa.l_2(index);
            }
        }
        // Reached only after input.w returns -1.
        input.a(desc);
        // The arguments follow the field order, not the order the locals were declared in, and the
        // constructor then checks seen.
        return new ProfileResponse(seen, profileId, name, sid, dname, startPlan, endPlan, minutesLeft, nipAdult, lockAdult, isAdult, isEnable, planName, credit, codeLink);
    }
}
