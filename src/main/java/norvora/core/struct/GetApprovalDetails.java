/*
 * Holds what is shown for one case approval: type and approver type codes, user name and full
 * name, approval method, date and outcome.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Structure containing ApprovalDetails needed to display case approval
 * details.
 */
@Assignable(@Association(roleA = GetApprovalDetails.class, roleB = CaseApprovalDtls.class, keys = {@Key(roleA = "approvalMethod", roleB = "methodCode"),
  @Key(roleA = "approvalOutcome", roleB = "outcomeCode")}))
public final class GetApprovalDetails extends
  norvora.util.type.struct.Struct<GetApprovalDetails> {
  public String typeCode;

  public String approverTypeCode;

  /**
   * User Name
   */
  public String userName;

  /**
   * Method Code
   */
  public String approvalMethod;

  /**
   * Approval Date
   */
  public norvora.util.type.Date approvalDate;

  /**
   * Outcome Code
   */
  public String approvalOutcome;

  /**
   * Full User Name
   */
  public String fullUserName;

  private static final long serialVersionUID = 965096139L;

  public GetApprovalDetails() {
    super();

    this.typeCode = "";
    this.approverTypeCode = "";
    this.userName = "";
    // The Assignable association above maps approvalMethod to methodCode and approvalOutcome to
    // outcomeCode in CaseApprovalDtls by name, so renaming either field must be mirrored in the
    // annotation's key strings.
    this.approvalMethod = "";
    // The approval date starts at the zero date constant rather than null.
    this.approvalDate = Date.kZeroDate;
    this.approvalOutcome = "";
    this.fullUserName = "";
  }
}
