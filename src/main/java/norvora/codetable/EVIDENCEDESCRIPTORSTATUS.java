package norvora.codetable;

/**
 * The evidence descriptor status codetable. Its items are in
 * codetables/EvidenceDescriptorStatus.csv.
 */
public final class EVIDENCEDESCRIPTORSTATUS {

  public static final String TABLENAME = "EvidenceDescriptorStatus";

  public static final String ACTIVE = "EDS1";

  public static final String INEDIT = "EDS2";

  private EVIDENCEDESCRIPTORSTATUS() {
  }
}
