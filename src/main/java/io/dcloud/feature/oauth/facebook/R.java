package io.dcloud.feature.oauth.facebook;

public final class R {
    private R() {}
    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int dcloud_feature_oauth_facebook_plugin_description = 2131689668;
        public static int facebook_app_id = 2131689860;
        public static int facebook_client_token = 2131689861;
        public static int fb_login_protocol_scheme = 2131689862;
    }
}
