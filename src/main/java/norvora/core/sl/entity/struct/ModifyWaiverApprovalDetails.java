package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * This class is used for -  holds the milestone waiver approval details for modify *
 * 
 */
public final class ModifyWaiverApprovalDetails extends
  norvora.util.type.struct.Struct<ModifyWaiverApprovalDetails> {

  /**
   * The requested and approved dates all start as Date.kZeroDate. The original dates are not
   * carried here.
   */
  public Date requestedExpStartDate = Date.kZeroDate;

  public Date requestedExpEndDate = Date.kZeroDate;

  public Date approvedExpStartDate = Date.kZeroDate;

  public Date approvedExpEndDate = Date.kZeroDate;

  public String approvalComments = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -11313378l;

}
