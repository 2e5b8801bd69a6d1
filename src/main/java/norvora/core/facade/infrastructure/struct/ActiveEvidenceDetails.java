package norvora.core.facade.infrastructure.struct;

/**
 * Details that form a line item in the active evidence list in evidence workspace.
 */
public final class ActiveEvidenceDetails extends
    norvora.util.type.struct.Struct<ActiveEvidenceDetails> {

  //ECUpdateDetails
  /**
   * The descriptor of this evidence
   */
  public java.lang.String item = "";

  /**
   * The period covered by this item including dates if specified
   */
  public java.lang.String period = "";

  /**
   * The latest activity on this item
   */
  public java.lang.String latestActivity = "";

  /**
   * Details of an active evidence record
   */
  public norvora.core.sl.infrastructure.struct.ECActiveEvidenceDtls evidenceDetails = new norvora.core.sl.infrastructure.struct.ECActiveEvidenceDtls();

  /**
   * Fixed serial version. The nested evidenceDetails struct is created eagerly, so a new instance
   * never holds null there.
   */
  private static final long serialVersionUID = -1102186954L;
}
