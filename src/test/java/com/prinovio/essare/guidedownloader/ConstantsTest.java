package com.prinovio.essare.guidedownloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void downloadFolderIsAppNameWithHyphens() {
        assertEquals("Guide-Downloader", Constants.DOWNLOAD_FOLDER);
    }
}
