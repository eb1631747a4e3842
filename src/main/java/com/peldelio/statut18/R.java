package com.peldelio.statut18;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int max_velocity=0x7f010015;
        public static final int only_animate_fling=0x7f010013;
        public static final int only_animate_new_items=0x7f010012;
        public static final int simulate_grid_with_list=0x7f010014;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        public static final int effect=0x7f010011;
    };
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000b;
        public static final int common_signin_btn_text_light=0x7f04000c;
        public static final int white=0x7f04000a;
    };
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    };
    public static final class drawable {
        public static final int app_bg=0x7f020000;
        public static final int appicon_=0x7f020001;
        public static final int author=0x7f020002;
        public static final int button=0x7f020003;
        public static final int button_hover=0x7f020004;
        public static final int common_signin_btn_icon_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_disabled_light=0x7f020009;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_light=0x7f02000c;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000d;
        public static final int common_signin_btn_icon_normal_light=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000f;
        public static final int common_signin_btn_icon_pressed_light=0x7f020010;
        public static final int common_signin_btn_text_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020014;
        public static final int common_signin_btn_text_disabled_light=0x7f020015;
        public static final int common_signin_btn_text_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_focus_light=0x7f020017;
        public static final int common_signin_btn_text_light=0x7f020018;
        public static final int common_signin_btn_text_normal_dark=0x7f020019;
        public static final int common_signin_btn_text_normal_light=0x7f02001a;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001b;
        public static final int common_signin_btn_text_pressed_light=0x7f02001c;
        public static final int continue1=0x7f02001d;
        public static final int copy=0x7f02001e;
        public static final int fb_status_icon=0x7f02001f;
        public static final int ic_plusone_medium_off_client=0x7f020020;
        public static final int ic_plusone_small_off_client=0x7f020021;
        public static final int ic_plusone_standard_off_client=0x7f020022;
        public static final int ic_plusone_tall_off_client=0x7f020023;
        public static final int icon=0x7f020024;
        public static final int icon_80=0x7f020025;
        public static final int iconapp=0x7f020026;
        public static final int insta=0x7f020027;
        public static final int moreapp=0x7f020028;
        public static final int next=0x7f020029;
        public static final int pre=0x7f02002a;
        public static final int random=0x7f02002b;
        public static final int rateapp=0x7f02002c;
        public static final int re=0x7f02002d;
        public static final int re1=0x7f02002e;
        public static final int re2=0x7f02002f;
        public static final int share=0x7f020030;
        public static final int slashtext=0x7f020031;
        public static final int splash1=0x7f020032;
        public static final int splash_text=0x7f020033;
    };
    public static final class id {
        public static final int action_settings=0x7f0a001d;
        public static final int adView=0x7f0a0015;
        public static final int button=0x7f0a0014;
        public static final int cards=0x7f0a0005;
        public static final int catagory_list=0x7f0a0019;
        public static final int count=0x7f0a0017;
        public static final int curl=0x7f0a0006;
        public static final int fade=0x7f0a0007;
        public static final int fan=0x7f0a0008;
        public static final int flip=0x7f0a0009;
        public static final int fly=0x7f0a000a;
        public static final int grow=0x7f0a000b;
        public static final int helix=0x7f0a000c;
        public static final int hybrid=0x7f0a0000;
        public static final int imgcopy=0x7f0a001b;
        public static final int imgshare=0x7f0a001c;
        public static final int lyimg=0x7f0a001a;
        public static final int none=0x7f0a0001;
        public static final int normal=0x7f0a0002;
        public static final int reverse_fly=0x7f0a000d;
        public static final int satellite=0x7f0a0003;
        public static final int slide_in=0x7f0a000e;
        public static final int standard=0x7f0a000f;
        public static final int terrain=0x7f0a0004;
        public static final int text=0x7f0a0016;
        public static final int tilt=0x7f0a0010;
        public static final int title=0x7f0a0018;
        public static final int twirl=0x7f0a0011;
        public static final int wave=0x7f0a0012;
        public static final int zipper=0x7f0a0013;
    };
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    };
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int catagory_list_raw=0x7f030001;
        public static final int catagory_xml=0x7f030002;
        public static final int random_list_raw=0x7f030003;
        public static final int random_xml=0x7f030004;
    };
    public static final class menu {
        public static final int main=0x7f090000;
    };
    public static final class string {
        public static final int action_settings=0x7f05001c;
        public static final int allow=0x7f050021;
        public static final int app_name=0x7f05001b;
        public static final int application_error=0x7f050022;
        public static final int auth_client_needs_enabling_title=0x7f050015;
        public static final int auth_client_needs_installation_title=0x7f050016;
        public static final int auth_client_needs_update_title=0x7f050017;
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        public static final int auth_client_requested_by_msg=0x7f050019;
        public static final int auth_client_using_bad_version_title=0x7f050014;
        public static final int banner=0x7f050023;
        public static final int buy_button=0x7f050028;
        public static final int check_license=0x7f05001e;
        public static final int checking_license=0x7f05001f;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f050009;
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        public static final int common_google_play_services_update_button=0x7f050011;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_update_title=0x7f050007;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int dont_allow=0x7f050020;
        public static final int hello_world=0x7f05001d;
        public static final int intersitials=0x7f050024;
        public static final int location_client_powered_by_google=0x7f05001a;
        public static final int quit_button=0x7f05002a;
        public static final int retry_button=0x7f050029;
        public static final int unlicensed_dialog_body=0x7f050026;
        public static final int unlicensed_dialog_retry_body=0x7f050027;
        public static final int unlicensed_dialog_title=0x7f050025;
    };
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    };
    public static final class styleable {
        /** Attributes that can be used with a com_google_android_gms_ads_AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <thead>
           <tr><th>Attribute</th><th>Description</th></tr>
           </thead>
           <tr><td><code>{@link #AdsAttrs_adSize com.google.android.gms.ads:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.google.android.gms.ads:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.google.android.gms.ads:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a com_google_android_gms_maps_MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <thead>
           <tr><th>Attribute</th><th>Description</th></tr>
           </thead>
           <tr><td><code>{@link #MapAttrs_mapType com.google.android.gms.maps:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.google.android.gms.maps:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.google.android.gms.maps:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.google.android.gms.maps:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.google.android.gms.maps:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.google.android.gms.maps:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.google.android.gms.maps:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.google.android.gms.maps:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.google.android.gms.maps:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.google.android.gms.maps:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.google.android.gms.maps:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.google.android.gms.maps:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.google.android.gms.maps:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.google.android.gms.maps:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_mapType
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_zOrderOnTop = 13;
        /** Attributes that can be used with a com_twotoasters_jazzylistview_JazzyListView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <thead>
           <tr><th>Attribute</th><th>Description</th></tr>
           </thead>
           <tr><td><code>{@link #JazzyListView_only_animate_new_items com.twotoasters.jazzylistview:only_animate_new_items}</code></td><td></td></tr>
           <tr><td><code>{@link #JazzyListView_only_animate_fling com.twotoasters.jazzylistview:only_animate_fling}</code></td><td></td></tr>
           <tr><td><code>{@link #JazzyListView_simulate_grid_with_list com.twotoasters.jazzylistview:simulate_grid_with_list}</code></td><td></td></tr>
           <tr><td><code>{@link #JazzyListView_max_velocity com.twotoasters.jazzylistview:max_velocity}</code></td><td></td></tr>
           <tr><td><code>{@link #JazzyListView_effect com.twotoasters.jazzylistview:effect}</code></td><td></td></tr>
           </table>
           @see #JazzyListView_only_animate_new_items
           @see #JazzyListView_only_animate_fling
           @see #JazzyListView_simulate_grid_with_list
           @see #JazzyListView_max_velocity
           @see #JazzyListView_effect
         */
        public static final int[] JazzyListView = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015
        };
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#effect}
          attribute's value can be found in the {@link #JazzyListView} array.
         */
        public static final int JazzyListView_effect = 0;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#max_velocity}
          attribute's value can be found in the {@link #JazzyListView} array.
         */
        public static final int JazzyListView_max_velocity = 4;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#only_animate_fling}
          attribute's value can be found in the {@link #JazzyListView} array.
         */
        public static final int JazzyListView_only_animate_fling = 2;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#only_animate_new_items}
          attribute's value can be found in the {@link #JazzyListView} array.
         */
        public static final int JazzyListView_only_animate_new_items = 1;
        /**
          <p>This symbol is the offset where the {@link com.peldelio.statut18.R.attr#simulate_grid_with_list}
          attribute's value can be found in the {@link #JazzyListView} array.
         */
        public static final int JazzyListView_simulate_grid_with_list = 3;
    };
}
