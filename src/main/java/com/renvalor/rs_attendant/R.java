package com.renvalor.rs_attendant;

public final class R {
    private R() {
        // Prevent instantiation
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 0x7f050040;
        public static int notification_color = 0x7f05004e;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int android12splash = 0x7f07004f;
        public static int background = 0x7f070050;
        public static int ic_launcher_foreground = 0x7f070075;
        public static int ic_notification = 0x7f070076;
        public static int launch_background = 0x7f070077;
        public static int splash = 0x7f070086;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0c0000;
        public static int launcher_icon = 0x7f0c0001;
    }

    public static final class style {
        private style() {
        }

        public static int LaunchTheme = 0x7f0e00a2;
        public static int NormalTheme = 0x7f0e00a3;
    }
}
