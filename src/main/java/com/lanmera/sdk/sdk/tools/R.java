package com.lanmera.sdk.sdk.tools;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int xa_bg_launcher = 2131100086;
        public static final int xa_bg_launcher_lang = 2131100087;
        public static final int xa_bg_launcher_logo = 2131100088;

        private drawable() {}
    }

    public static final class id {
        public static final int imageView = 2131165327;

        private id() {}
    }

    public static final class layout {
        public static final int xa_sdk_launch_activity = 2131361981;

        private layout() {}
    }

    public static final class mipmap {
        public static final int xa_icon_launcher = 2131492928;

        private mipmap() {}
    }

    public static final class string {
        public static final int xa_app_name = 2131624197;

        private string() {}
    }
}
