package com.syririx.video;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_brand = 0x7f050051;
        private drawable() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0c0000;
        public static int BaseAppTheme = 0x7f0c0001;
        private style() {}
    }
}
