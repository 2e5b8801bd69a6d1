/*
 * Holds the CMISNamingType codetable's name and the codes CNT1 and CNT2 as string constants.
 */
package norvora.codetable;

public final class CMISNAMINGTYPE {

  public static final String TABLENAME = "CMISNamingType";

  public static final String ATTACHMENT = "CNT1";

  public static final String PROFORMA_GENERIC = "CNT2";

  private CMISNAMINGTYPE() {
  }
}
