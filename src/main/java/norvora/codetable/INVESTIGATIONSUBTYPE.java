package norvora.codetable;

/**
 * The subtypes of investigation. Its items are in codetables/InvestigationSubtype.csv.
 */
public final class INVESTIGATIONSUBTYPE {

  public static final String TABLENAME = "InvestigationSubtype";

  private INVESTIGATIONSUBTYPE() {
  }
}
