package com.bravinex.screenshot.module;

public final class R {
    private R() {}

    public static final class id {

        public static final int show_cut_screen_img = 2131165479;

        private id() {}
    }

    public static final class layout {

        public static final int show_cut_screen_layout = 2131361880;

        private layout() {}
    }

    public static final class mipmap {
        public static final int huiger = 2131492873;
        public static final int ic_launcher = 2131492874;
        public static final int timg = 2131492879;
        
        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131558427;
        
        private string() {}
    }
}
