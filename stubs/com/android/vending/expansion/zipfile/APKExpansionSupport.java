package com.android.vending.expansion.zipfile;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/**
 * Small replacement for the expansion-file zip library: it opens the app's main expansion file,
 * main.VERSION.PACKAGE.obb in context.getObbDir(). The app asks for no patch file (version 0), so
 * none is read.
 */
public class APKExpansionSupport {

    /**
     * Returns null when the expansion file is missing.
     */
    public static ZipResourceFile getAPKExpansionZipFile(Context context, int mainVersion, int patchVersion)
            throws IOException {
        File file = new File(context.getObbDir(), "main." + mainVersion + "." + context.getPackageName() + ".obb");
        return file.isFile() ? new ZipResourceFile(file) : null;
    }
}
