package norvora.core.facade.infrastructure.struct;

/**
 * Details that form a line item in the evidence corrections details panel on
 * the evidence workspace.
 */
public final class EvidenceCorrectionDtls extends
    norvora.util.type.struct.Struct<EvidenceCorrectionDtls> {

  /**
   * The description of the change applied in this revision
   */
  public java.lang.String changeSummary = "";

  /**
   * The period covered by this item including dates if specified
   */
  public java.lang.String period = "";

  /**
   * The person who amended this evidence
   */
  public java.lang.String updatedBy = "";

  /**
   * The evidence ID
   */
  public long evidenceID = 0;

  /**
   * Fixed serial version. All fields start empty or zero, so unset values read as "" or 0, never
   * null.
   */
  private static final long serialVersionUID = -1898181775L;
}
