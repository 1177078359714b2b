package ms.com.tvSeriesMaster;

public final class R {
    public static final class anim {
        public static final int show_result=0x7f040000;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010003;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int secondaryTextColor=0x7f010002;
    }
    public static final class color {
        public static final int green=0x7f070001;
        public static final int red=0x7f070002;
        public static final int white=0x7f070000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int b_galactica=0x7f020000;
        public static final int banner=0x7f020001;
        public static final int blackadder=0x7f020002;
        public static final int button=0x7f020003;
        public static final int button1=0x7f020004;
        public static final int button1_custom=0x7f020005;
        public static final int button1_pressed=0x7f020006;
        public static final int button_custom=0x7f020007;
        public static final int button_pressed=0x7f020008;
        public static final int californication=0x7f020009;
        public static final int cheers=0x7f02000a;
        public static final int coupling=0x7f02000b;
        public static final int csi_miami=0x7f02000c;
        public static final int csi_ny=0x7f02000d;
        public static final int desperate_housewives=0x7f02000e;
        public static final int dragonball=0x7f02000f;
        public static final int earl=0x7f020010;
        public static final int friends=0x7f020011;
        public static final int house=0x7f020012;
        public static final int how_i_met_your_mother=0x7f020013;
        public static final int ic_launcher=0x7f020014;
        public static final int it_crowd=0x7f020015;
        public static final int lost=0x7f020016;
        public static final int malcolm=0x7f020017;
        public static final int mash=0x7f020018;
        public static final int monty=0x7f020019;
        public static final int mr_bean=0x7f02001a;
        public static final int office=0x7f02001b;
        public static final int only_fools=0x7f02001c;
        public static final int prince=0x7f02001d;
        public static final int prison_break=0x7f02001e;
        public static final int red_dwarf=0x7f02001f;
        public static final int rome=0x7f020020;
        public static final int roswell=0x7f020021;
        public static final int scrubs=0x7f020022;
        public static final int seinfeld=0x7f020023;
        public static final int seventies=0x7f020024;
        public static final int simpsons=0x7f020025;
        public static final int sopranos=0x7f020026;
        public static final int south_park=0x7f020027;
        public static final int star_trek=0x7f020028;
        public static final int the_big_bang_theory=0x7f020029;
        public static final int x_files=0x7f02002a;
    }
    public static final class id {
        public static final int Button01=0x7f0a000e;
        public static final int Button02=0x7f0a0010;
        public static final int Button03=0x7f0a0012;
        public static final int Button04=0x7f0a0013;
        public static final int ButtonStart=0x7f0a0007;
        public static final int ImageView01=0x7f0a000c;
        public static final int LinearLayout01=0x7f0a0004;
        public static final int LinearLayout02=0x7f0a0006;
        public static final int LinearLayout03=0x7f0a0002;
        public static final int RelativeLayout02=0x7f0a000b;
        public static final int RelativeLayout03=0x7f0a000d;
        public static final int RelativeLayout04=0x7f0a000f;
        public static final int RelativeLayout06=0x7f0a0011;
        public static final int RelativeLayout07=0x7f0a0008;
        public static final int TableLayout01=0x7f0a0001;
        public static final int TableLayout02=0x7f0a000a;
        public static final int TextView02=0x7f0a0009;
        public static final int TextView03=0x7f0a0005;
        public static final int TextViewMainTitle=0x7f0a0003;
        public static final int action_settings=0x7f0a0016;
        public static final int adsDisplay=0x7f0a0015;
        public static final int adsHolder=0x7f0a0014;
        public static final int page=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_activity_tvseries_master=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int activity_tvseries_master=0x7f090000;
    }
    public static final class string {
        public static final int Button05=0x7f060005;
        public static final int Button06=0x7f060006;
        public static final int Button07=0x7f060007;
        public static final int ButtonBackToMain=0x7f060011;
        public static final int ButtonHard=0x7f06000c;
        public static final int ButtonStart=0x7f060018;
        public static final int EndGameMessage1=0x7f060013;
        public static final int EndGameMessage2=0x7f060014;
        public static final int EndGameMessage3=0x7f060015;
        public static final int EndGameMessage4=0x7f060016;
        public static final int EndGameMessage5=0x7f060017;
        public static final int ExitGame=0x7f060004;
        public static final int MainTitle=0x7f06000b;
        public static final int Message_first_part=0x7f06000d;
        public static final int Message_fourth_part=0x7f060010;
        public static final int Message_second_part=0x7f06000e;
        public static final int Message_third_part=0x7f06000f;
        public static final int NewGame=0x7f060003;
        public static final int TextView01=0x7f060008;
        public static final int TextView02=0x7f060009;
        public static final int TextView03=0x7f06000a;
        public static final int WhatMovie=0x7f060012;
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admob_android_ads_AdView.
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_primaryTextColor
           @see #com_admob_android_ads_AdView_refreshInterval
           @see #com_admob_android_ads_AdView_secondaryTextColor
         */
        public static final int[] com_admob_android_ads_AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link ms.com.tvSeriesMaster.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr ref ms.com.tvSeriesMaster.R.styleable#com_admob_android_ads_AdView_backgroundColor
          @see #com_admob_android_ads_AdView
        */
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        /**
          <p>This symbol is the offset where the {@link ms.com.tvSeriesMaster.R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr ref ms.com.tvSeriesMaster.R.styleable#com_admob_android_ads_AdView_keywords
          @see #com_admob_android_ads_AdView
        */
        public static final int com_admob_android_ads_AdView_keywords=3;
        /**
          <p>This symbol is the offset where the {@link ms.com.tvSeriesMaster.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr ref ms.com.tvSeriesMaster.R.styleable#com_admob_android_ads_AdView_primaryTextColor
          @see #com_admob_android_ads_AdView
        */
        public static final int com_admob_android_ads_AdView_primaryTextColor=1;
        /**
          <p>This symbol is the offset where the {@link ms.com.tvSeriesMaster.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr ref ms.com.tvSeriesMaster.R.styleable#com_admob_android_ads_AdView_refreshInterval
          @see #com_admob_android_ads_AdView
        */
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
        /**
          <p>This symbol is the offset where the {@link ms.com.tvSeriesMaster.R.attr#secondaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr ref ms.com.tvSeriesMaster.R.styleable#com_admob_android_ads_AdView_secondaryTextColor
          @see #com_admob_android_ads_AdView
        */
        public static final int com_admob_android_ads_AdView_secondaryTextColor=2;
    }
}
