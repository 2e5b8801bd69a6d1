/*
 * Carries the display details of one approval request: who requested and decided it, its status,
 * rejection details, document reference and dates.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ViewApprovalRequestDetails extends Struct<ViewApprovalRequestDetails> {
  public String approvalRequestedBy = "";

  public String approvalDecisionBy = "";

  public String status = "";

  public String rejectionReason = "";

  /**
   * Both dates start at Date.kZeroDate rather than null, as the strings start empty.
   */
  public Date requestedDate = Date.kZeroDate;

  public Date approvalDecisionDate = Date.kZeroDate;

  public String documentRefNo = "";

  public String rejectionComments = "";

  /** Manual approval indicator */ 
  public boolean manualApprovalRequiredInd = false;

  private static final long serialVersionUID = 750114652L;

}
