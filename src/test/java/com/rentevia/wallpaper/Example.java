/*
 * Prints the configuration as a caller would use it: each My Apps entry as title, message, image
 * link and store link joined by " | ", then the entry count, the permission name and each switch
 * and setting. myApps is also the parser that ConfigTest relies on, so both see the same
 * strictness.
 */
package com.rentevia.wallpaper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONParserConfiguration;

/**
 * Reads the constants as a caller does: the My Apps list, the permission name and the switches.
 */
public class Example {

    /** Strict, so that a trailing comma, which Android's parser reads as a null entry, fails here. */
    static JSONArray myApps() {
        // getJSONArray throws JSONException when the named key is missing or does not hold an
        // array, so a misnamed constant fails here at parse time.
        return new JSONObject(Config.MY_APPS_RESPONSE, new JSONParserConfiguration().withStrictMode(true))
                .getJSONArray(Config.MY_APPS_ARRAY_NAME);
    }

    public static void main(String[] args) {
        JSONArray apps = myApps();
        for (int i = 0; i < apps.length(); i++) {
            // getJSONObject throws on an element that is not an object, and getString below throws
            // on a missing field, so output stops at the first malformed entry instead of printing
            // a partial line.
            JSONObject app = apps.getJSONObject(i);
            System.out.println(app.getString(Config.My_APPS_ITEM_TITLE) + " | "
                    + app.getString(Config.My_APPS_ITEM_MESSAGE) + " | "
                    + app.getString(Config.My_APPS_ITEM_IMAGE_LINK) + " | "
                    + app.getString(Config.My_APPS_ITEM_STORE_LINK));
        }
        System.out.println("apps: " + apps.length());
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ADS = " + Config.ENABLE_ADMOB_INTERSTITIAL_ADS);
        System.out.println("ENABLE_ADMOB_BANNER_ADS_WALLPAPER_DETAIL = " + Config.ENABLE_ADMOB_BANNER_ADS_WALLPAPER_DETAIL);
        System.out.println("ENABLE_EXIT_DIALOG = " + Config.ENABLE_EXIT_DIALOG);
        System.out.println("ENABLE_CLASSIC_MODE = " + Config.ENABLE_CLASSIC_MODE);
        System.out.println("SHOW_VIEW_COUNT = " + Config.SHOW_VIEW_COUNT);
        System.out.println("SHOW_DOWNLOAD_COUNT = " + Config.SHOW_DOWNLOAD_COUNT);
        System.out.println("ADMIN_PANEL_URL = " + Config.ADMIN_PANEL_URL);
        System.out.println("NUM_OF_COLUMNS = " + Config.NUM_OF_COLUMNS);
        System.out.println("ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = " + Config.ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER);
        System.out.println("ENABLE_RTL_MODE = " + Config.ENABLE_RTL_MODE);
        System.out.println("ENABLE_NAVIGATION_DRAWER_HEADER_INFO = " + Config.ENABLE_NAVIGATION_DRAWER_HEADER_INFO);
        System.out.println("ENABLE_DISPLAY_WALLPAPER_IN_SQUARE = " + Config.ENABLE_DISPLAY_WALLPAPER_IN_SQUARE);
    }
}
