/*
 * Int constants for layout ids, each equal to the hex suffix of its name, with all values
 * beginning 0x7f0c, for example layout7f0c0000 = 2131492864. Apart from the last field, every
 * value lies within 27 of that first one.
 */
package app.res.ids;

public final class LayoutIds {
    public static final int layout7f0c0000 = 2131492864;
    public static final int layout7f0c0002 = 2131492866;
    public static final int layout7f0c0003 = 2131492867;
    public static final int layout7f0c0005 = 2131492869;
    public static final int layout7f0c000b = 2131492875;
    public static final int layout7f0c000c = 2131492876;
    public static final int layout7f0c000d = 2131492877;
    public static final int layout7f0c000e = 2131492878;
    public static final int layout7f0c000f = 2131492879;
    public static final int layout7f0c0010 = 2131492880;
    public static final int layout7f0c0011 = 2131492881;
    public static final int layout7f0c0012 = 2131492882;
    public static final int layout7f0c0013 = 2131492883;
    public static final int layout7f0c0015 = 2131492885;
    public static final int layout7f0c0016 = 2131492886;
    public static final int layout7f0c0017 = 2131492887;
    public static final int layout7f0c0018 = 2131492888;
    public static final int layout7f0c0019 = 2131492889;
    public static final int layout7f0c001b = 2131492891;
    /**
     * This field stands far from the rest: 2131493155 (0x7f0c0123) is 264 above layout7f0c001b at
     * 2131492891.
     */
    public static final int layout7f0c0123 = 2131493155;
}
