/*
 * String id constants; string7f110005 holds 2131820549, which is 0x7f110005, as its name spells.
 */
package app.res.ids;

public final class StringIds {
    public static final int string7f110005 = 2131820549;
    public static final int string7f1101c5 = 2131820997;
    public static final int string7f1101d1 = 2131821009;
    public static final int string7f1101d2 = 2131821010;
}
