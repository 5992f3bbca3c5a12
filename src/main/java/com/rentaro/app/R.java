package com.rentaro.app;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099774;
        public static int splashscreen_background = 2131100446;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131230903;
        public static int node_modules_exporouter_assets_arrow_down = 2131230978;
        public static int node_modules_exporouter_assets_error = 2131230979;
        public static int node_modules_exporouter_assets_file = 2131230980;
        public static int node_modules_exporouter_assets_forward = 2131230981;
        public static int node_modules_exporouter_assets_pkg = 2131230982;
        public static int node_modules_exporouter_assets_sitemap = 2131230983;
        public static int node_modules_exporouter_assets_unmatched = 2131230984;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230985;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230986;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230987;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230988;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230989;
        public static int rn_edit_text_material = 2131231011;
        public static int splashscreen_logo = 2131231020;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427396;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }

    public static final class raw {
        private raw() {
        }

        public static int assets_fonts_spacemonoregular = 2131886080;
        public static int keep = 2131886081;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886082;
        public static int node_modules_expogooglefonts_bebasneue_400regular_bebasneue_400regular = 2131886083;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131951645;
        public static int expo_runtime_version = 2131951726;
        public static int expo_splash_screen_resize_mode = 2131951727;
        public static int expo_splash_screen_status_bar_translucent = 2131951728;
        public static int react_native_dev_server_ip = 2131951876;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017700;
    }
}
