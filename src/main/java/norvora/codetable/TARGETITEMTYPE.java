/*
 * Holds the TargetItemType codetable's name and its USER code, TIT1, as string constants.
 */
package norvora.codetable;

public final class TARGETITEMTYPE {

  public static final String TABLENAME = "TargetItemType";

  public static final String USER = "TIT1";

  private TARGETITEMTYPE() {
  }
}
