/*
 * Gathers a milestone's name with its waiver request, the approval outcome and any rejection into
 * one record of public fields, each defaulting to an empty string or Date.kZeroDate rather than
 * null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * This class is used for - waiver request details for the milestone *
 * 
 */
public final class MiletoneWaiversRequestDetails extends
  norvora.util.type.struct.Struct<MiletoneWaiversRequestDetails> {

  public String name = "";

  public Date originalExpStartDate = Date.kZeroDate;

  public Date requestedExpStartDate = Date.kZeroDate;

  public Date originalExpEndDate = Date.kZeroDate;

  public Date requestedExpEndDate = Date.kZeroDate;

  public String requestComments = "";

  public Date requestedDate = Date.kZeroDate;

  public Date approvedExpStartDate = Date.kZeroDate;

  public Date approvedExpEndDate = Date.kZeroDate;

  public String approvalComments = "";

  public String requestedByUser = "";

  public String status = "";

  /**
   * Approval fields and rejection fields sit side by side, and this class itself does not keep
   * them exclusive of each other.
   */
  public Date approvalDecisionDate = Date.kZeroDate;

  public String approvalDecisionByUser = "";

  public String rejectionReason = "";

  public String rejectionComments = "";

  private static final long serialVersionUID = 1264679179l;

}
