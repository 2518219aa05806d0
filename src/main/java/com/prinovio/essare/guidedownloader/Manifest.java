/*
 * Exposes one permission name string, reached as Manifest.permission.C2D_MESSAGE.
 */
package com.prinovio.essare.guidedownloader;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.App.twoaccountsnew.permission.C2D_MESSAGE";
    }
}
