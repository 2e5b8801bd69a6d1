/*
 * Carries the fields set when a status decision is recorded: the decision date and user, the
 * rejection reason and comments, the new status and a version number.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * This class is used for - Modify StatusRejectReason And CommentsDetails *
 * 
 */
public final class ModifyStatusRejectReasonAndCommentsDetails extends
  norvora.util.type.struct.Struct<ModifyStatusRejectReasonAndCommentsDetails> {

  public Date approvalDecisionDate = Date.kZeroDate;

  public String approvalDecisionByUser = "";

  public String rejectionReason = "";

  public String rejectionComments = "";

  public String status = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 502583054l;

}
