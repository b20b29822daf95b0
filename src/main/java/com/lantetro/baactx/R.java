package com.lantetro.baactx;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int ic_stat_ic_notification = 2131230930;
    public static int images_4d39fc8737cde1d562d0473c8756fca46d76d1002ab581ac8f5bfbd794370ff7 = 2131230931;
    public static int images_5f163b0951f5ca20d8e99b7585f3cfb13b5203c9ff76207ab16d540e3bbc075f = 2131230932;
    public static int images_66e045e0f6179daab5af50e8bd0ea2d7697239e605be6ee39b13fc79328701fc = 2131230933;
    public static int images_72f88f4c606f0ef3655d57c85bf3cd2c5601ff70fbd35ac0cafad03649be1d6b = 2131230934;
    public static int images_81434a7f4a0295bf663ea54272df81d8be728257baa68c4e0aa005c950e47383 = 2131230935;
    public static int images_8573ab8d6183bce2a4951bc218a41f969da0f7ec0b568a23b8824c6442577412 = 2131230936;
    public static int images_ad353d7b227e02fb933841e2f7b5c63b379d5be64128b2629ff6caa505156266 = 2131230937;
    public static int images_b0c6c9130a6b40936f1b12cc571922c27e230947aafa9019d09139f75ce91f25 = 2131230938;
    public static int images_c32939c2da5fd3f904b564a2892fbb4fa6965d87c5ee5cdc3bc493e636bc71c7 = 2131230939;
    public static int images_cde10fe07d7b523fc2383e510fd20c947916163ef28734d813d9bdd07a39b4f7 = 2131230940;
    public static int images_d1c512a28cc046cdc8a0d5177b2a3036c68261d434afc804fe25fbebe04f7cfb = 2131230941;
    public static int images_f40d62726e17ed217ea1b490784e06b92a2e400c2e93608540f3ca037d4718b0 = 2131230942;
    public static int node_modules_protonapp_materialcomponents_node_modules_reactnativepaper_src_assets_backchevron = 2131230952;
    public static int node_modules_protonapp_materialcomponents_src_avatarlist_holdplace = 2131230953;
    public static int node_modules_protonapp_materialcomponents_src_cardlist_holdplace = 2131230954;
    public static int node_modules_protonapp_materialcomponents_src_chiplist_holdplace = 2131230955;
    public static int node_modules_protonapp_materialcomponents_src_horizontalimagelist_holdplace = 2131230956;
    public static int node_modules_protonapp_materialcomponents_src_shared_sqremptystate = 2131230957;
    public static int node_modules_protonapp_protonrunner_lib_assets_video_play = 2131230958;
    public static int node_modules_protonapp_protonrunner_lib_components_imageupload_images_imagelarge = 2131230959;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_android_powered_by_google_on_non_white = 2131230960;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_android_powered_by_google_on_white = 2131230961;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_desktop_powered_by_google_on_non_white_hdpi = 2131230962;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_desktop_powered_by_google_on_white_hdpi = 2131230963;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_ios_powered_by_google_on_non_white = 2131230964;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_ios_powered_by_google_on_white = 2131230965;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230966;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230967;
    public static int node_modules_reactnativecalendars_src_img_down = 2131230968;
    public static int node_modules_reactnativecalendars_src_img_up = 2131230969;
    public static int node_modules_reactnativemediaconsole_src_assets_img_back = 2131230970;
    public static int node_modules_reactnativemediaconsole_src_assets_img_bottomvignette = 2131230971;
    public static int node_modules_reactnativemediaconsole_src_assets_img_erroricon = 2131230972;
    public static int node_modules_reactnativemediaconsole_src_assets_img_expand = 2131230973;
    public static int node_modules_reactnativemediaconsole_src_assets_img_forward = 2131230974;
    public static int node_modules_reactnativemediaconsole_src_assets_img_pause = 2131230975;
    public static int node_modules_reactnativemediaconsole_src_assets_img_play = 2131230976;
    public static int node_modules_reactnativemediaconsole_src_assets_img_rewind = 2131230977;
    public static int node_modules_reactnativemediaconsole_src_assets_img_shrink = 2131230978;
    public static int node_modules_reactnativemediaconsole_src_assets_img_topvignette = 2131230979;
    public static int node_modules_reactnativemediaconsole_src_assets_img_volume = 2131230980;
    public static int node_modules_switch_node_modules_reactnativepaper_src_assets_backchevron = 2131230981;
    public static int rn_edit_text_material = 2131230996;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427337;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_round = 2131623939;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131755037;
    public static int gcm_defaultSenderId = 2131755153;
    public static int google_api_key = 2131755154;
    public static int google_app_id = 2131755155;
    public static int google_crash_reporting_api_key = 2131755156;
    public static int google_storage_bucket = 2131755157;
    public static int project_id = 2131755175;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131820551;
  }
}
