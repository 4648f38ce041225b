/*
 * Holds int constants for view ids, all fixed at compile time. The hex suffix of each field name
 * spells that field's own value, so view7f090036 holds 2131296310, which is 0x7f090036. Every
 * value begins with 0x7f09, and the fields are listed in ascending order of value.
 */
package app.res.ids;

/**
 * The class is final and has only static constants, so it carries no state and needs no instance
 * or call order. The values are compile-time constants, so they are copied into every class that
 * reads them, and changing one here takes effect only when those classes are recompiled.
 */
public final class ViewIds {
    public static final int view7f090036 = 2131296310;
    public static final int view7f090037 = 2131296311;
    public static final int view7f090038 = 2131296312;
    public static final int view7f09003b = 2131296315;
    public static final int view7f09003c = 2131296316;
    public static final int view7f09003e = 2131296318;
    public static final int view7f090042 = 2131296322;
    public static final int view7f090044 = 2131296324;
    public static final int view7f090045 = 2131296325;
    /**
     * Values are not contiguous. Here the sequence jumps from 2131296325 to 2131296356, a gap of
     * 31, so no field's value can be worked out from its neighbour.
     */
    public static final int view7f090064 = 2131296356;
    public static final int view7f09011e = 2131296542;
    public static final int view7f09015e = 2131296606;
    public static final int view7f09015f = 2131296607;
    public static final int view7f09016e = 2131296622;
    public static final int view7f09016f = 2131296623;
    public static final int view7f09017e = 2131296638;
    public static final int view7f0901bc = 2131296700;
    public static final int view7f0901ee = 2131296750;
    public static final int view7f090260 = 2131296864;
    public static final int view7f0902b7 = 2131296951;
    public static final int view7f09033f = 2131297087;
    public static final int view7f090340 = 2131297088;
    /**
     * After view7f090341 the next field is view7f090349, a jump of 8 from 2131297089 to
     * 2131297097.
     */
    public static final int view7f090341 = 2131297089;
    public static final int view7f090349 = 2131297097;
    public static final int view7f09034a = 2131297098;
    public static final int view7f09034c = 2131297100;
    public static final int view7f09034d = 2131297101;
    public static final int view7f09034e = 2131297102;
    public static final int view7f09034f = 2131297103;
    public static final int view7f090350 = 2131297104;
    public static final int view7f090351 = 2131297105;
    public static final int view7f090365 = 2131297125;
    public static final int view7f090384 = 2131297156;
    public static final int view7f090388 = 2131297160;
    public static final int view7f0903a3 = 2131297187;
    public static final int view7f0903a4 = 2131297188;
    public static final int view7f0903ee = 2131297262;
    public static final int view7f0903ef = 2131297263;
    public static final int view7f09040b = 2131297291;
    public static final int view7f09040c = 2131297292;
    public static final int view7f09041e = 2131297310;
    public static final int view7f090425 = 2131297317;
}
