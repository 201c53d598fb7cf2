package com.android.vending.expansion.zipfile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Small replacement for the expansion-file zip library: the entries of one expansion zip.
 */
public class ZipResourceFile {

    private final ZipFile zip;

    public ZipResourceFile(File file) throws IOException {
        zip = new ZipFile(file);
    }

    /**
     * Returns null when the zip holds no entry of that name.
     */
    public InputStream getInputStream(String name) throws IOException {
        ZipEntry entry = zip.getEntry(name);
        return entry == null ? null : zip.getInputStream(entry);
    }
}
