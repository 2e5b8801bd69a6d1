package norvora.codetable;

/**
 * The organisation structure status codetable. Its items are in
 * codetables/OrgStructureStatus.csv.
 */
public final class ORGSTRUCTURESTATUS {

  public static final String TABLENAME = "OrgStructureStatus";

  public static final String ACTIVE = "OS1";

  public static final String INEDIT = "OS2";

  private ORGSTRUCTURESTATUS() {
  }
}
