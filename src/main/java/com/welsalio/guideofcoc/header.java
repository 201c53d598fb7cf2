/*
 * Static holders written by item's getH1 to getH5 and getM1 to getM4; each holds the text from the
 * latest call.
 */
package com.welsalio.guideofcoc;

public class header {
    public static String h1;
    public static String h2;
    public static String h3;
    public static String h4;
    public static String h5;

    public static String m1;
    public static String m2;
    public static String m3;
    public static String m4;
}
