package norvora.codetable;

/**
 * The evidence nature codetable. Its items are in codetables/EvidenceNature.csv.
 */
public final class EVIDENCENATURE {

  public static final String TABLENAME = "EvidenceNature";

  public static final String STATIC = "EN1";

  public static final String DYNAMIC = "EN2";

  private EVIDENCENATURE() {
  }
}
