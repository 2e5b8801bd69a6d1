package norvora.core.facade.struct;

/**
 * The details required to reject a case
 *
 */
public final class RejectCaseKey_fo1 extends
  norvora.util.type.struct.Struct<RejectCaseKey_fo1> {

  /**
   * This has the fields of RejectCaseKey_fo plus comments, so keep the shared fields aligned when
   * one changes.
   */
  private static final long serialVersionUID = 1857316994L;

  /** The ID of the case approval record */
  public long caseApprovalID = 0;

  /** The ID of the case that is being rejected */
  public long caseID = 0;

  /** The document reference number for the reject case letter. */
  public String documentRefNo = "";

  /** Comments for the reject case approval. */
  public String comments = "";

}
