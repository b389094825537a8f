package net._1am.android.drawing.core;

public final class R {

    public static final class string {
        public static final int app_name = 2131034113;
        public static final int hello = 2131034112;

        public string() {
        }
    }

    public static final class layout {
        public static final int main = 2130903041;

        public layout() {
        }
    }

    public static final class drawable {
        public static final int icon = 2130837545;

        public drawable() {
        }
    }
}
