/*
 * Holds constant strings for a download folder name and a zip download URL.
 */
package com.vallavex.ImmersiveModForMCPE;

public class Utils {


    public static final String downloadDirectory = "Download";
    public static final String downloadZipUrl =
            "https://drive.google.com/uc?export=download&id=FILE_ID";
}
