/*
 * Holds one public static array of seven integer identifiers for shared use.
 */
package app.res.attrs;

public final class AttrIds {
   public static final int[] attrIds = new int[]{2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253};
}
