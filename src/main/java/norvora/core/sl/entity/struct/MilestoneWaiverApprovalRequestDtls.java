/*
 * Carries one milestone waiver approval request: its own ID, the approval request and milestone
 * delivery it belongs to, expected start and end dates, comments, the request date and a version
 * number.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * This class is used for -  holds the milestone waiver approval request details *
 * 
 */
public final class MilestoneWaiverApprovalRequestDtls extends
  norvora.util.type.struct.Struct<MilestoneWaiverApprovalRequestDtls> {

  public long waiverApprovalRequestID = 0l;

  public long approvalRequestID = 0l;

  public long milestoneDeliveryID = 0l;

  /**
   * Each expected date appears three times, as original, requested and approved, and each defaults
   * to Date.kZeroDate rather than null.
   */
  public Date originalExpStartDate = Date.kZeroDate;

  public Date requestedExpStartDate = Date.kZeroDate;

  public Date approvedExpStartDate = Date.kZeroDate;

  public Date originalExpEndDate = Date.kZeroDate;

  public Date requestedExpEndDate = Date.kZeroDate;

  public Date approvedExpEndDate = Date.kZeroDate;

  public String requestComments = "";

  public String approvalComments = "";

  public Date requestedDate = Date.kZeroDate;

  public int versionNo = 0;

  private static final long serialVersionUID = 1269763840l;

}
