package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct definition needs be used by the entities that return  the
 * default details struct fcw_CaseAuditFeedbackDtls.
 */
public final class CaseAuditFeedbackDtls extends Struct<CaseAuditFeedbackDtls>{

  /* serialVersionUID */
  private static final long serialVersionUID = 1578920178L;

  /**
   * The primary key
   */
  public long feedbackID = 0L;

  /**
   * Foreign key representing the case audit associated with the feedback
   */
  public long caseAuditID = 0L;

  /**
   * Indicates whether the feedback process has been completed (i.e., all
   * feedback tasks have been closed)
   */
  public boolean completeInd = false;

  /**
   * Foreign key representing the case owner user for which the feedback is required
   */
  public String username = "";

  /**
   * Text for the case owner with brief description of required actions
   */
  public String feedbackText = "";

  /**
   * Used by the exponaut code to support optimistic locking
   */
  public int versionNo = 0;
}
