package ru.prirovik.simonscat;

public final class R {
    public static final class array {
        public static final int Drawes=0x7f060001;
        public static final int MainSeries=0x7f060000;
        public static final int fando=0x7f060002;
        public static final int linkdrawer=0x7f060004;
        public static final int linkfando=0x7f060005;
        public static final int linksmain=0x7f060003;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ad=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int action_settings=0x7f090006;
        public static final int adView=0x7f090001;
        public static final int button1=0x7f090002;
        public static final int button2=0x7f090003;
        public static final int button3=0x7f090004;
        public static final int listView1=0x7f090000;
        public static final int menu_settings=0x7f090007;
        public static final int youtube=0x7f090005;
    }
    public static final class layout {
        public static final int activity_drawer=0x7f030000;
        public static final int activity_fan_do=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int main_series=0x7f030003;
        public static final int youtube=0x7f030004;
    }
    public static final class menu {
        public static final int ad=0x7f080000;
        public static final int main=0x7f080001;
    }
    public static final class string {
        public static final int action_settings=0x7f050005;
        public static final int app_name=0x7f050000;
        public static final int title_activity_drawer=0x7f050003;
        public static final int title_activity_fan_do=0x7f050004;
        public static final int title_activity_main_series=0x7f050001;
        public static final int title_activity_youtube=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
