/*
 * Checks the configuration constants from the test side. The first test parses the My Apps JSON
 * through Example.myApps, so it gets the same strict parsing, and requires exactly 44 entries,
 * each with all four fields non-empty. The second uses reflection on every declared field of
 * Config and Manifest.permission and requires each to be public, static and final, with a
 * primitive or String type.
 */
package com.rentevia.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void myAppsListHas44EntriesWithAllFourFields() {
        JSONArray apps = Example.myApps();
        assertEquals(44, apps.length());
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            for (String key : new String[] {Config.My_APPS_ITEM_TITLE, Config.My_APPS_ITEM_MESSAGE,
                    Config.My_APPS_ITEM_IMAGE_LINK, Config.My_APPS_ITEM_STORE_LINK}) {
                // getString throws if the key is absent or is not a string, so this message is
                // reached only for values that are present but empty.
                assertFalse("entry " + i + " " + key, app.getString(key).isEmpty());
            }
        }
    }

    @Test
    public void everyFieldIsACompileTimeConstant() {
        for (Class<?> type : new Class<?>[] {Config.class, Manifest.permission.class}) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers));
                assertTrue(name, field.getType().isPrimitive() || field.getType() == String.class);
            }
        }
    }
}
