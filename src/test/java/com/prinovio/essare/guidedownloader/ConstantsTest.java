/*
 * Unit tests that pin the download folder name and the HTTPS scheme of the download address.
 */
package com.prinovio.essare.guidedownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void downloadFolderIsAppNameWithHyphens() {
        // Matches appName() with its space replaced by a hyphen.
        assertEquals("Guide-Downloader", Constants.DOWNLOAD_FOLDER);
    }

    @Test
    public void apkIsDownloadedOverHttps() {
        assertTrue(Constants.DOWNLOAD_URI.startsWith("https://"));
    }
}
