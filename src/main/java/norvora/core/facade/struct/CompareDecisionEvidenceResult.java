package norvora.core.facade.struct;

/**
 * Result of comparing the evidence of two case decisions.
 */
public final class CompareDecisionEvidenceResult extends
  norvora.util.type.struct.Struct<CompareDecisionEvidenceResult> {

  // BEGIN FIELDS
  /**
   * Date when a decision is effective.
   */
  public norvora.util.type.Date decisionFromDate =
    norvora.util.type.Date.kZeroDate;

  /**
   * Date when a decision is valid until.
   */
  public norvora.util.type.Date decisionToDate =
    norvora.util.type.Date.kZeroDate;

  /**
   * Reason code for creating a case decision.
   */
  public String initReasonCode = "";

  /**
   * Status code.
   */
  public String statusCode = "";

  /**
   * External identifier of the original evidence.
   */
  public String originalEvidence = "";

  /**
   * External identifier of the new evidence.
   */
  public String newEvidence = "";

  /**
   * Informational warning messages.
   */
  public norvora.core.struct.InformationalMsgDtlsList msgs =
    new norvora.core.struct.InformationalMsgDtlsList();

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = 1397415952L;
}
