/*
 * Holds fixed settings shared across the app: the file to download and its folder, the record
 * endpoint and its switch, and ad timing and unit IDs.
 */
package com.prinovio.essare.guidedownloader;

public class Constants {

    //files download
    public static final String DOWNLOAD_FILE_NAME = "Application.apk";
    public static final String DOWNLOAD_URI = "https://files.example/clients/client-one/res/apps/App0.apk";
    /**
     * Computed when the class first loads, from the app name with each space made a hyphen, so a
     * name like My App gives My-App.
     */
    public static final String DOWNLOAD_FOLDER = Application.appName().replace(" " ,"-");

    //Email Service
    public static final String EMAIL_RECORD_URI = "http://files.example/clients/client-two/record.php";
    public static final boolean isEmailServiceActivated = false;

    //StartApp ADs
    public static final String STARTAPP_ID = "YOUR_STARTAPP_ID";
    public static final int splashInterval = 5;
    public static final long STOP_ADS_AFTER = 10000000;
    public static final int ADS_EVERY_HOUR = 0;
    /**
     * Adds the hour value to 60, so with ADS_EVERY_HOUR at 0 this is 60.
     */
    public static final int ADS_EVERY_MINUTE = 60+ADS_EVERY_HOUR;
    public static final int ADS_EVERY_SECOND = 0;

    //AdMob ADs
    public static final String[] INTERSTITIALS = {
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            "ca-app-pub-",
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"};


}
