package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Details relating to a rules Objective to be returned
 */
@Assignable({
  // Maps fields whose names differ in CaseNomineeDetails, for example nomineeName to
  // concernRoleName and assignedToDefault to defaultNomInd. Keys are plain strings, so renaming a
  // field on either side needs the key updated too; the compiler will not flag it.
  @Association(
    roleA = GetObjectiveDetails.class,
    roleB = norvora.core.sl.entity.struct.CaseNomineeDetails.class,
    keys = {
      @Key(roleA = "nomineeName", roleB = "concernRoleName"),
      @Key(roleA = "currencyTypeCode", roleB = "currencyType"),
      @Key(roleA = "assignedToDefault", roleB = "defaultNomInd")
    }),

})
public final class GetObjectiveDetails extends Struct<GetObjectiveDetails> {

  /** Case Nominee ID */
  public long caseNomineeID = 0L;

  /** Nominee - Start Date */
  public Date fromDate = Date.kZeroDate;

  /** Nominee - End Date */
  public Date toDate = Date.kZeroDate;

  /** Assigned to Default Nominee Ind */
  public boolean assignedToDefault = false;

  /**
   * Name of the Concernrole for the Nominee - Distinguishes between Adult
   * and Child
   */
  public String nomineeName = "";

  /** Nominee ID */
  public long concernRoleID = 0L;

  /** Identifier of the RulesObjective to be used */
  public String rulesObjectiveID = "";

  /** Delivery Method */
  public String deliveryMethodType = "";

  /** Currnecy Type for Objective */
  public String currencyTypeCode = "";

  /**
   * Rules component target
   */
  public String rulesComponentTarget = "";

  /**
   * Product Delivery pattern ID
   */
  public long productDeliveryPatternID = 0L;

  /**
   * Indicates whether new case nominee entity should be added
   */
  public boolean insertInd = false;

  // Fixed serial version; keep it unchanged when editing fields.
  private static final long serialVersionUID = -1038330198L;
}
