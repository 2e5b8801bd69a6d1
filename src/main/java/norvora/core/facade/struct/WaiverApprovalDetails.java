package norvora.core.facade.struct;

/**
 * Details of a waiver approval.
 */
public final class WaiverApprovalDetails extends norvora.util.type.struct.Struct<WaiverApprovalDetails> { 

  /**
   * The expected start date of the waiver. 
   */
  public norvora.util.type.Date expectedStartDate ;

  /**
   * The expected end date of the waiver. 
   */
  public norvora.util.type.Date expectedEndDate ;

  /**
   * A free-form text area that can be used to enter comments relating to the approvals.
   */
  public String approvalComments ;

  /**
   * A number that is used for optimistic concurrency control.
   */
  public int versionNo ;

  /**
   * Both expected dates start at Date.kZeroDate, the comments start empty and versionNo starts at
   * 0, so no field is null after construction.
   */
  public WaiverApprovalDetails() {
    super();
    expectedStartDate = norvora.util.type.Date.kZeroDate;
    expectedEndDate = norvora.util.type.Date.kZeroDate;
    approvalComments = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = 1699877494L;

}
