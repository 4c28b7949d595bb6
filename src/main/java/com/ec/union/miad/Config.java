/*
 * Constants for the "miad" ad platform adapter: the platform's name and version, a class name kept
 * as a string, the Android permissions it lists, error message texts, and the string keys for its
 * initial parameters.
 */
package com.ec.union.miad;

import android.Manifest;

public class Config {
    // 平台详细信息
    public static final String PLATFORM_NAME = "miad";
    public static final String PLATFORM_VER = "1.5.8";
    /**
     * A fully qualified class name stored as plain text; MAIN_CLS_NOT_EXIST is the matching
     * message for when that class cannot be found.
     */
    public static final String CLS_NM = "com.xiaomi.ad.mediation.mimonew.MiMoNewSdk";
    public static final String[] PLATFORM_PERMISSION = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    //错误信息
    public static final String MAIN_CLS_NOT_EXIST = "找不到jar关键类...";
    public static final String PARAM_EMPTY = "参数未初始化...";

    //初始参数
    public static final String APP_ID = "appId";                                //应用id
    public static final String IS_DEBUG = "isDebug";                            //是否debug模式
    /**
     * This is a separator character, not a parameter key like the constants around it.
     */
    public static final String AD_SPLIT_FLAG = ":";
    public static final String IS_TEST_AD = "isTestAd";                         //是否测试广告
    public static final String IS_SELF_RENDERING = "isSelfRendering";           //是否自渲染
    public static final String IS_TEMPLATE_RENDERING = "isTemplateRendering";   //是否模板渲染
    public static final String IS_USE_INTERSTITIAL = "isUseInterstitial";       //信息流是否用插屏模拟
    public static final String ASPECT_RATIO = "aspectRatio";                    //广告素材宽高比
    public static final String FEED_ASPECT_RATIO = "feedAspectRatio";            //信息流广告素材宽高比
    public static final String IS_SHOW_FEED_BG_COLOR = "isShowFeedBgColor";    //信息流是否显示背景色
    public static final String FEED_WIDTH_PERCENT = "feedWidthPercent";    //信息流宽度百分比
    public static final String WIDTH_SIZE_PERCENT = "widthSizePercent";         //广告尺寸占屏幕宽度百分比
    /**
     * The key's text starts with an uppercase "Y", so lookups must match that exact case.
     */
    public static final String Y_OFFSET_PERCENT = "YOffsetPercent";             //y坐标偏移屏幕百分比
}
