package com.example;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int mainRoot = 0x7f0800ea;
        public static int webView = 0x7f0801de;
        public static int progressBar = 0x7f080156;
        public static int swipeRefreshLayout = 0x7f08019b;
        public static int layoutError = 0x7f0800df;
        public static int ivErrorIcon = 0x7f0800da;
        public static int tvErrorTitle = 0x7f0801d0;
        public static int tvErrorMsg = 0x7f0801cf;
        public static int btnRetry = 0x7f080060;
        public static int popupContainer = 0x7f080152;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f0700a5;
        public static int ic_launcher_foreground = 0x7f0700a6;
        public static int ic_splash_logo = 0x7f0700b1;
        public static int splash_bg_gradient = 0x7f0700fb;
        public static int ic_no_internet = 0x7f0700ae;
        public static int ic_shaghaf_logo = 0x7f0700b0;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001c;
        public static int app_slogan = 0x7f10001d;
        public static int loading_platform = 0x7f10005c;
        public static int no_internet_title = 0x7f1000fc;
        public static int no_internet_msg = 0x7f1000fb;
        public static int btn_retry = 0x7f100025;
        public static int exit_press_again = 0x7f10004f;
        public static int choose_file = 0x7f100030;
        public static int powered_by = 0x7f100107;
        public static int offline_page_not_cached = 0x7f100101;
        public static int offline_expired_msg = 0x7f100100;
        public static int download_started = 0x7f10004b;
        public static int download_completed = 0x7f100049;
        public static int download_failed = 0x7f10004a;
        public static int notification_channel_name = 0x7f1000ff;
        public static int notification_channel_desc = 0x7f1000fe;
        public static int storage_permission_msg = 0x7f100115;
    }

    public static final class style {
        private style() {}
        public static int Theme_ShaghafTawjihi = 0x7f11027b;
        public static int Theme_ShaghafTawjihi_Splash = 0x7f11027c;
        public static int Theme_MyApplication = 0x7f110279;
    }

    public static final class color {
        private color() {}
        public static int sh_gold = 0x7f050318;
        public static int sh_dark_surface = 0x7f050317;
        public static int sh_dark = 0x7f050316;
        public static int sh_blue = 0x7f050314;
        public static int sh_blue_dark = 0x7f050315;
        public static int sh_green = 0x7f05031a;
        public static int sh_light = 0x7f05031b;
        public static int gray_900 = 0x7f050073;
        public static int gray_700 = 0x7f050072;
        public static int gray_500 = 0x7f050071;
        public static int gray_300 = 0x7f050070;
        public static int gray_200 = 0x7f05006f;
        public static int gray_100 = 0x7f05006e;
        public static int black = 0x7f050021;
        public static int white = 0x7f050326;
        public static int error_red = 0x7f05006b;
        public static int sh_gold_light = 0x7f050319;
    }

    public static final class anim {
        private anim() {}
        public static int fade_in_up = 0x7f01001c;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f130002;
        public static int network_security_config = 0x7f130004;
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher_round = 0x7f0d0001;
        public static int ic_launcher = 0x7f0d0000;
    }
}
