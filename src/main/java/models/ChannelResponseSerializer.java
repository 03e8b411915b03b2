/*
 * Converts ChannelResponse to and from an encoded form through a fourteen-element descriptor. The
 * first twelve elements are marked optional; the last two, isEncrypt and isMovie, are not.
 * Encoding checks each optional field against its skip rule and writes the rest by index. Decoding
 * collects values in any arrival order into untyped accumulators plus a presence bitmask, then
 * passes the mask and cast values to a fifteen-argument ChannelResponse constructor. b() supplies
 * the per-index child serializers that the encode and decode calls also use.
 */
package models;

import ab.f0_2;
import ab.f1_2;
import ab.m0_2;
import ab.q1_2;

public final class ChannelResponseSerializer implements f0_2 {
    public static final ChannelResponseSerializer instance;
    public static final f1_2 descriptor;

    static {
        // Created once at class load; the order of the m calls fixes indices 0 to 13, which a(),
        // d() and b() all hard-code, so inserting an element means renumbering all three.
        ChannelResponseSerializer serializer = new ChannelResponseSerializer();
        instance = serializer;
        f1_2 desc = new f1_2("com.tv.xtv3.models.ChannelResponse", serializer, 14);
        // These descriptor names, such as _id, tipo and orden, are tied to ChannelResponse fields
        // only by index in a() and d(); for example, mongoId is written and read at index 0, which
        // is _id.
        desc.m("_id", true);
        desc.m("id", true);
        desc.m("name", true);
        desc.m("description", true);
        desc.m("icono", true);
        desc.m("uri", true);
        desc.m("tipo", true);
        desc.m("categoria", true);
        desc.m("drm_scheme", true);
        desc.m("drm_license_uri", true);
        desc.m("orderCategory", true);
        desc.m("orden", true);
        // false marks isEncrypt and isMovie as required, and a() has no skip condition for either.
        desc.m("isEncrypt", false);
        desc.m("isMovie", false);
        descriptor = desc;
    }

    @Override
    public final void a(za.d_2 encoder, Object value) {
        ChannelResponse response = (ChannelResponse) value;
        w9.f_2.z0(encoder, "encoder");
        w9.f_2.z0(response, "value");
        f1_2 desc = descriptor;
        za.b_2 output = encoder.b(desc);
        w9.f_2.z0(output, "output");
        w9.f_2.z0(desc, "serialDesc");
        // Optional fields are skipped when they hold their default value, unless defaults are encoded.
        boolean encodeMongoId = output.q(desc);
        // bits stays 0 and serves only as the false value of the ternary in the order check, where
        // it behaves like the 1 : 0 form used by the other checks.
        int bits = 0;
        String mongoId = response.mongoId;
        // A string element is skipped only when q reports false and the field is null; any
        // non-null value is written whatever q reports.
        if ((encodeMongoId || mongoId != null ? 1 : 0) != 0) {
            output.g(desc, 0, q1_2.a, mongoId);
        }
        boolean encodeChannelId = output.q(desc);
        String channelId = response.channelId;
        if ((encodeChannelId || channelId != null ? 1 : 0) != 0) {
            output.g(desc, 1, q1_2.a, channelId);
        }
        boolean encodeChannelName = output.q(desc);
        String channelName = response.channelName;
        if ((encodeChannelName || channelName != null ? 1 : 0) != 0) {
            output.g(desc, 2, q1_2.a, channelName);
        }
        boolean encodeDescription = output.q(desc);
        String description = response.description;
        if ((encodeDescription || description != null ? 1 : 0) != 0) {
            output.g(desc, 3, q1_2.a, description);
        }
        boolean encodeIcon = output.q(desc);
        String icon = response.icon;
        if ((encodeIcon || icon != null ? 1 : 0) != 0) {
            output.g(desc, 4, q1_2.a, icon);
        }
        boolean encodeUri = output.q(desc);
        String uri = response.uri;
        if ((encodeUri || uri != null ? 1 : 0) != 0) {
            output.g(desc, 5, q1_2.a, uri);
        }
        boolean encodeType = output.q(desc);
        String type = response.type;
        if ((encodeType || type != null ? 1 : 0) != 0) {
            output.g(desc, 6, q1_2.a, type);
        }
        boolean encodeCategory = output.q(desc);
        String category = response.category;
        if ((encodeCategory || category != null ? 1 : 0) != 0) {
            output.g(desc, 7, q1_2.a, category);
        }
        boolean encodeDrmScheme = output.q(desc);
        String drmScheme = response.drmScheme;
        if ((encodeDrmScheme || drmScheme != null ? 1 : 0) != 0) {
            output.g(desc, 8, q1_2.a, drmScheme);
        }
        boolean encodeDrmLicenseUri = output.q(desc);
        String drmLicenseUri = response.drmLicenseUri;
        if ((encodeDrmLicenseUri || drmLicenseUri != null ? 1 : 0) != 0) {
            output.g(desc, 9, q1_2.a, drmLicenseUri);
        }
        boolean encodeOrderCategory = output.q(desc);
        Integer orderCategory = response.orderCategory;
        // For the two Integer fields the skipped value is -1, not null: with q false,
        // orderCategory -1 is omitted, while null or 5 is written.
        if ((encodeOrderCategory || orderCategory == null || orderCategory.intValue() != -1 ? 1 : 0) != 0) {
            output.g(desc, 10, m0_2.a, orderCategory);
        }
        boolean encodeOrder = output.q(desc);
        Integer order = response.order;
        if ((encodeOrder || order == null || order.intValue() != -1 ? 1 : bits) != 0) {
            output.g(desc, 11, m0_2.a, order);
        }
        // Indices 12 and 13 have no skip rule, so g is called for both even when the field is
        // null.
        ab.g_2 booleanSerializer = ab.g_2.a;
        output.g(desc, 12, booleanSerializer, response.isEncrypt);
        output.g(desc, 13, booleanSerializer, response.isMovie);
        output.a(desc);
    }

    @Override
    public final Object d(za.c_2 decoder) {
        w9.f_2.z0(decoder, "decoder");
        f1_2 desc = descriptor;
        za.a_2 input = decoder.b(desc);
        input.l();
        // The accumulators are Object because each n call receives the previous value for its
        // index and returns the new one; they are cast back to their field types only at the
        // constructor call.
        Object mongoId = null;
        Object channelId = null;
        Object channelName = null;
        Object description = null;
        Object icon = null;
        Object uri = null;
        Object type = null;
        Object category = null;
        Object drmScheme = null;
        Object drmLicenseUri = null;
        Object orderCategory = null;
        Object order = null;
        Object isEncrypt = null;
        Object isMovie = null;
        // Reading index i sets bit 1 << i. For input holding only isEncrypt and isMovie, bits ends
        // as 0x1000 | 0x2000 = 0x3000 and the other twelve values stay null.
        int bits = 0;
        int more = 1;
        while (more != 0) {
            int index = input.w(desc);
            switch (index) {
                case -1:
                    more = 0;
                    break;
                case 0:
                    mongoId = input.n(desc, 0, q1_2.a, mongoId);
                    bits |= 1;
                    break;
                case 1:
                    channelId = input.n(desc, 1, q1_2.a, channelId);
                    bits |= 2;
                    break;
                case 2:
                    channelName = input.n(desc, 2, q1_2.a, channelName);
                    bits |= 4;
                    break;
                case 3:
                    description = input.n(desc, 3, q1_2.a, description);
                    bits |= 8;
                    break;
                case 4:
                    icon = input.n(desc, 4, q1_2.a, icon);
                    bits |= 0x10;
                    break;
                case 5:
                    uri = input.n(desc, 5, q1_2.a, uri);
                    bits |= 0x20;
                    break;
                case 6:
                    type = input.n(desc, 6, q1_2.a, type);
                    bits |= 0x40;
                    break;
                case 7:
                    category = input.n(desc, 7, q1_2.a, category);
                    bits |= 0x80;
                    break;
                case 8:
                    drmScheme = input.n(desc, 8, q1_2.a, drmScheme);
                    bits |= 0x100;
                    break;
                case 9:
                    drmLicenseUri = input.n(desc, 9, q1_2.a, drmLicenseUri);
                    bits |= 0x200;
                    break;
                case 10:
                    orderCategory = input.n(desc, 10, m0_2.a, orderCategory);
                    bits |= 0x400;
                    break;
                case 11:
                    order = input.n(desc, 11, m0_2.a, order);
                    bits |= 0x800;
                    break;
                case 12:
                    isEncrypt = input.n(desc, 12, ab.g_2.a, isEncrypt);
                    bits |= 0x1000;
                    break;
                case 13:
                    isMovie = input.n(desc, 13, ab.g_2.a, isMovie);
                    bits |= 0x2000;
                    break;
                default:
                    // Any index outside -1 to 13 aborts decoding with that index.
                    throw new xa.l_2(index);
            }
        }
        input.a(desc);
        // The bitmask goes first, followed by the fourteen values in descriptor index order; an
        // element never read is passed as null with its bit clear.
        return new ChannelResponse(bits, (String) mongoId, (String) channelId, (String) channelName, (String) description, (String) icon, (String) uri, (String) type, (String) category, (String) drmScheme, (String) drmLicenseUri, (Integer) orderCategory, (Integer) order, (Boolean) isEncrypt, (Boolean) isMovie);
    }

    @Override
    public final xa.b_2[] b() {
        // Every slot, including the required booleans, is wrapped by s1. Slots 0 to 9 use q1_2.a,
        // 10 and 11 use m0_2.a, and 12 and 13 use ab.g_2.a, matching the serializers a() and d()
        // pass for the same indices.
        xa.b_2[] childSerializers = new xa.b_2[14];
        q1_2 stringSerializer = q1_2.a;
        childSerializers[0] = w9.f_2.s1(stringSerializer);
        childSerializers[1] = w9.f_2.s1(stringSerializer);
        childSerializers[2] = w9.f_2.s1(stringSerializer);
        childSerializers[3] = w9.f_2.s1(stringSerializer);
        childSerializers[4] = w9.f_2.s1(stringSerializer);
        childSerializers[5] = w9.f_2.s1(stringSerializer);
        childSerializers[6] = w9.f_2.s1(stringSerializer);
        childSerializers[7] = w9.f_2.s1(stringSerializer);
        childSerializers[8] = w9.f_2.s1(stringSerializer);
        childSerializers[9] = w9.f_2.s1(stringSerializer);
        m0_2 intSerializer = m0_2.a;
        childSerializers[10] = w9.f_2.s1(intSerializer);
        childSerializers[11] = w9.f_2.s1(intSerializer);
        ab.g_2 booleanSerializer = ab.g_2.a;
        childSerializers[12] = w9.f_2.s1(booleanSerializer);
        childSerializers[13] = w9.f_2.s1(booleanSerializer);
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
