package net._1am.android.facebook;

public final class R {

    public static final class string {
        public static final int app_name = 2131034113;
        public static final int hello = 2131034112;
    }

    public static final class layout {
        public static final int main = 2130903041;
    }

    public static final class drawable {
        public static final int icon = 2130837545;
        public static final int facebook_icon = 2130837536;
    }
}
