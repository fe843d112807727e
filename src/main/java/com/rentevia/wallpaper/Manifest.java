/*
 * Exposes one custom permission name as a compile-time string constant, grouped under the nested
 * permission class.
 */
package com.rentevia.wallpaper;

public final class Manifest {
    public static final class permission {
        /**
         * Permission required to receive push notifications
         */
        public static final String C2D_MESSAGE = "com.BruceLee.pictures.backgrounds.photos.images.hd.free.sports.permission.C2D_MESSAGE";
    }
}
