package com.evriza.otc;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int launch_background = 2131230848;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_logo_name = 2131623937;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131886082;
        public static int provider_paths = 2131886083;

        private xml() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131755174;
        public static int NormalTheme = 2131755176;

        private style() {
        }
    }
}
