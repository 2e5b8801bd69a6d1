/*
 * Records one approval event: its outcome, type, method and approver type codes, the approval
 * date, and the user by login name and full name.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ApprovalEventDetails extends Struct<ApprovalEventDetails> {

  public String approvalOutcome = "";

  public String userName = "";

  public String typeCode = "";

  public String approvalMethod = "";

  public Date approvalDate = Date.kZeroDate;

  public String approverTypeCode = "";

  public String fullUserName = "";

  private static final long serialVersionUID = 965096139l;
}
