/*
 * Collects build-time settings as public static final constants: on/off feature toggles, a grid
 * column count, a server base URL, and an embedded JSON document together with the key names used
 * to read it. Every value is a constant expression, so nothing is computed at runtime, there is no
 * state to set up and no call order to follow. The key-name constants and the JSON text go
 * together: the array key and the four per-item keys match the field names written inside the
 * embedded document. A change to either side must therefore be made on the other side too.
 */
package com.rentevia.wallpaper;

/**
 * Every field is a primitive or a String set from a constant expression, which makes each one a
 * compile-time constant under the Java language rules. The compiler copies the value into every
 * class that reads it, instead of looking it up here at run time. Editing a value in this class
 * only takes effect in classes that are recompiled with it; a dependent class left out of an
 * incremental build keeps the old value. The class declares no instance members, so an instance of
 * it carries nothing.
 */
public class Config {

    /**
     * The toggles here follow a true-means-enabled convention. Because this is a constant boolean,
     * a test such as if (ENABLE_ADMOB_INTERSTITIAL_ADS) in another class is settled when that
     * class is compiled, not when the app runs. With the value true, the guarded branch is the one
     * that is kept.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS = true;

    /**
     * Kept separate from the interstitial flag above, so the two can be set in any combination.
     * Here both are true. A primitive boolean has no null or unset state, so a reader always gets
     * exactly true or false and needs no default.
     */
    public static final boolean ENABLE_ADMOB_BANNER_ADS_WALLPAPER_DETAIL = true;

    /**
     * Uses the same true-means-enabled convention as the flags above. Like every toggle in this
     * class, switching it only changes behaviour after the classes that read it are rebuilt,
     * because the value is inlined into them.
     */
    public static final boolean ENABLE_EXIT_DIALOG = true;

    // change theme
    // true= classic
    public static final boolean ENABLE_CLASSIC_MODE = false;

    // view and download count option
    // true=enable
    // false=disable
    public static final boolean SHOW_VIEW_COUNT = false;
    /**
     * Paired with the view-count flag on the line above, but independent of it, so either count
     * can be switched on alone. For example, setting only SHOW_VIEW_COUNT to true leaves this flag
     * at false. As shown, both are false, so neither count is switched on by these settings.
     */
    public static final boolean SHOW_DOWNLOAD_COUNT = false;

    // admin panel url
    public static final String ADMIN_PANEL_URL = "http://panel.example/New%20HD%20Wallpapers/105/";

    // number of columns
    public static final int NUM_OF_COLUMNS = 3;

    // display type
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;

    // rtl mode
    public static final boolean ENABLE_RTL_MODE = false;

    // drawer header type
    public static final boolean ENABLE_NAVIGATION_DRAWER_HEADER_INFO = true;

    // wallpaper view type
    public static final boolean ENABLE_DISPLAY_WALLPAPER_IN_SQUARE = false;

    // MyApps Parameters
    public static final String MY_APPS_ARRAY_NAME = "data";
    /**
     * Name of the display-text field, which is the first field of every object in the embedded
     * array below. The value must stay equal to the literal title key written in that document. If
     * only one side is renamed, a lookup by this constant no longer matches the field in any item.
     */
    public static final String My_APPS_ITEM_TITLE = "title";
    /**
     * Name of the subtitle-style text field. In the embedded document every entry carries the
     * identical message text, so reading this key gives the same string for each item. The key in
     * the JSON and this value must be renamed together.
     */
    public static final String My_APPS_ITEM_MESSAGE = "message";
    /**
     * Name of the image field. In the embedded document each value is a bare relative file name
     * rather than an absolute URL, and all entries share the same one. A reader of this field gets
     * a name that has to be resolved against some location before it can point at a file.
     */
    public static final String My_APPS_ITEM_IMAGE_LINK = "imagelink";
    /**
     * Name of the link field. In the embedded document each value is an absolute https
     * store-listing URL. The entries differ only in the id query parameter, which carries a
     * package name built as com. plus a name plus a shared suffix.
     */
    public static final String My_APPS_ITEM_STORE_LINK = "store_link";

    /**
     * A JSON object with one key, data, matching MY_APPS_ARRAY_NAME, whose value is an array of 44
     * objects, each with exactly the four fields named above, in the same order. The concatenated
     * literals form a constant expression, so they are folded into a single String at compile
     * time. The embedded \n characters and indentation are only whitespace between JSON tokens.
     * Entries are separated by commas and the last one has none. When appending an entry, add a
     * comma after the current last object, since a trailing comma is not valid JSON. Inner quotes
     * must stay escaped as \".
     */
    public static final String MY_APPS_RESPONSE = "{\n" +
            "  \"data\": [\n" +
            "    {\n" +
            "      \"title\": \"Alexis Sanchez Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.AlexisSanchez.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Alvaro Morata Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.AlvaroMorata.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Arjen Robben Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.ArjenRobben.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Arturo Vidal Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.ArturoVidal.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Aubameyang Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Aubameyang.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Benzema Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Benzema.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Buffon Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Buffon.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Cristiano Ronaldo Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.CristianoRonaldo.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Dani Alves Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.DaniAlves.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"David Silva Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.DavidSilva.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"De Bruyne Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.DeBruyne.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"De Gea Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.DeGea.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Gareth Bale Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.GarethBale.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Griezmann Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Griezmann.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Higuain Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Higuain.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Inesta Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Inesta.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Isco Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Isco.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"James Rodriguez Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.JamesRodriguez.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Kevin Durant Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.KevinDurant.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Klay Thompson Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.KlayThompson.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Kobe Bryant Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.KobeBryant.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Kyrie Irving Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.KyrieIrving.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Lebron James Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.LebronJames.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Lewandowski Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Lewandowski.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Lorenzo Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Lorenzo.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Luis Suarez Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.LuisSuarez.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Luka Modric Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.LukaModric.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Lukaku Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Lukaku.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Marco Asensio Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.MarcoAsensio.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Marco Verratti Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.MarcoVerratti.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Michael Jordan Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.MichaelJordan.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Coutinho Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Coutinho.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Dybala Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Dybala.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Fernando Torres Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.FernandoTorres.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Gerard Pique Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.GerardPique.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Giroud Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Giroud.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Marquez Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Marquez.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Mauro Icardi Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.MauroIcardi.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Messi Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Messi.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Mesut Ozil Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.MesutOzil.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Mohamed Salah Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.MohamedSalah.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Muller Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Muller.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Neuer Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Neuer.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Neymar Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Neymar.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    }\n" +
            "  ]\n" +
            "}";

}
