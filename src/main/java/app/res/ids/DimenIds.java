/*
 * Int constants for dimension ids, all starting with 0x7f05, each equal to its name's hex suffix,
 * for example dimen7f050101 = 2131034369 = 0x7f050101.
 */
package app.res.ids;

public final class DimenIds {
    public static final int dimen7f050101 = 2131034369;
    public static final int dimen7f050102 = 2131034370;
    public static final int dimen7f05010f = 2131034383;
    public static final int dimen7f050110 = 2131034384;
    public static final int dimen7f050111 = 2131034385;
    public static final int dimen7f050112 = 2131034386;
    public static final int dimen7f050113 = 2131034387;
    public static final int dimen7f050114 = 2131034388;
}
