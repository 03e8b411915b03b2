// Stand-in: Media3 MediaItem under its obfuscated name (URI, MIME type, DRM scheme and license URI, live flag), with a plain Builder.
package o3;

public class g0_2 {
    /**
     * Flat fields here; Media3 keeps the URI and MIME type in localConfiguration, the DRM scheme
     * as a UUID, and live settings apart.
     */
    public final String uri;
    public final String mimeType;
    public final String drmScheme;
    public final String drmLicenseUri;
    public final boolean live;

    public g0_2(Builder builder) {
        this.uri = builder.uri;
        this.mimeType = builder.mimeType;
        this.drmScheme = builder.drmScheme;
        this.drmLicenseUri = builder.drmLicenseUri;
        this.live = builder.live;
    }

    public static g0_2 fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ", " + mimeType + ", drm=" + drmScheme + ")";
    }

    public static final class Builder {
        private String uri;
        private String mimeType;
        private String drmScheme;
        private String drmLicenseUri;
        private boolean live;

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        /** DRM configuration: scheme (e.g. "widevine", "clearkey") and license server URI. */
        public Builder setDrmConfiguration(String scheme, String licenseUri) {
            this.drmScheme = scheme;
            this.drmLicenseUri = licenseUri;
            return this;
        }

        public Builder setLive(boolean live) {
            this.live = live;
            return this;
        }

        public g0_2 build() {
            return new g0_2(this);
        }
    }
}
