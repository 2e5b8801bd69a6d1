package norvora.codetable;

/**
 * The case evidence type codetable. Its items are in codetables/CaseEvidence.csv.
 */
public final class CASEEVIDENCE {

  public static final String TABLENAME = "CaseEvidence";

  public static final String EMPLOYMENT = "CE1";

  private CASEEVIDENCE() {
  }
}
