package norvora.codetable;

public final class EVIDENCENATURE {

  public static final String TABLENAME = "EvidenceNature";

  public static final String STATIC = "EN1";

  private EVIDENCENATURE() {
  }
}
