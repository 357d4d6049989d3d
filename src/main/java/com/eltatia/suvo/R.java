package com.eltatia.suvo;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099776;
        public static int splashscreen_background = 2131100448;

        private color() {
        }
    }

    public static final class drawable {
        public static int __node_modules_reactnavigation_elements_src_assets_backicon = 2131230760;
        public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230761;
        public static int ic_launcher_background = 2131230982;
        public static int rn_edit_text_material = 2131231152;
        public static int splashscreen_logo = 2131231163;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820544;
        public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820545;
        public static int __node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 2131820546;
        public static int keep = 2131820547;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886264;
        public static int expo_splash_screen_status_bar_translucent = 2131886265;
        public static int expo_system_ui_user_interface_style = 2131886266;
        public static int react_native_dev_server_ip = 2131886402;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952197;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132082690;

        private xml() {
        }
    }

    private R() {
    }
}
