package com.rentetec.tracker;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131034168;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165280;
        public static int ic_launcher_foreground = 2131165281;
        public static int ic_notification = 2131165282;
        public static int splash = 2131165298;
        public static int widget_bg = 2131165302;

        private drawable() {
        }
    }

    public static final class id {
        public static int wCharEmoji = 2131230911;
        public static int wCharTitle = 2131230912;
        public static int wChart = 2131230913;
        public static int wDietMetric = 2131230914;
        public static int wRefreshBtn = 2131230915;
        public static int wRoot = 2131230916;
        public static int wScore = 2131230917;
        public static int wSleepMetric = 2131230918;
        public static int wStreak = 2131230919;
        public static int wSubtitle = 2131230920;
        public static int wWorkoutMetric = 2131230921;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int widget_health_quest = 2131427373;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int custom_url_scheme = 2131558436;
        public static int package_name = 2131558438;
        public static int title_activity_main = 2131558441;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131623941;
        public static int AppTheme_NoActionBar = 2131623942;
        public static int AppTheme_NoActionBarLaunch = 2131623943;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2131755008;
        public static int file_paths = 2131755009;
        public static int widget_health_quest_info = 2131755010;

        private xml() {
        }
    }

    private R() {
    }
}
