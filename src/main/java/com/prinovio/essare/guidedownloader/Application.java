/*
 * Exposes the application's display name through a static accessor.
 */
package com.prinovio.essare.guidedownloader;

public class Application {

    public static String appName() {
        return "Guide Downloader";
    }
}
