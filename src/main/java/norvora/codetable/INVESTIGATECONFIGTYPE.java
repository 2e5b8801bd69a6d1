package norvora.codetable;

/**
 * The types of investigation. Its items are in codetables/InvestigateConfigType.csv.
 */
public final class INVESTIGATECONFIGTYPE {

  public static final String TABLENAME = "InvestigateConfigType";

  private INVESTIGATECONFIGTYPE() {
  }
}
