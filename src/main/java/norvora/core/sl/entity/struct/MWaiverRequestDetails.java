package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details required to identify the LAST previous waiver request.
 */
public final class MWaiverRequestDetails extends Struct<MWaiverRequestDetails> {
  
  /**
   * the ID of the waiver request
   */
  public long waiverApprovalRequestID = 0;
  
  /**
   * the date the waiver approval request was made.
   */
  public Date requestedDate = Date.kZeroDate;
  
  /**
   * Expected milestone start date. If null then
   * take from milestone expectedStartDate if required to calculate
   * expected milestone end date.
   */
  public Date requestedExpStartDate = Date.kZeroDate;
  
  /**
   * If null you will be able to calculate the expected milestone end date
   * from the milestone expected start date.
   */
  public Date requestedExpEndDate = Date.kZeroDate;
  
  /**
   * The status of the waiver approval request.
   */
  public String approvalReqStatus = "";
  
  /** For Serialization */
  private static final long serialVersionUID = 202414330L;
  
}
