package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Retrieve a list of decision deduction components
 */
@Assignable(
  @Association(
    roleA = GetDeductionObjectivesDetails.class,
    roleB = DeductionProductComponentDtls.class,
    keys = { @Key(roleA = "caseDecisionObjectiveID",
      roleB = "caseDecProdCompID"), @Key(roleA = "", roleB = "value") }))
public final class GetDeductionObjectivesDetails extends Struct<GetDeductionObjectivesDetails> {

  // Attributes
  /** Decision Objective ID */
  public long caseDecisionObjectiveID;

  /** Objective ID */
  public String objectiveID;

  /** Case Decision ID */
  public long caseDecisionID;

  /** Deduction Amount */
  public String value;

  /** Liable Client ID */
  public long concernRoleID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetDeductionObjectivesDetails() {

    // The association above pairs caseDecisionObjectiveID with caseDecProdCompID of
    // DeductionProductComponentDtls.
    this.caseDecisionObjectiveID = 0L;
    this.objectiveID = "";
    this.caseDecisionID = 0L;
    // value is held as a String although documented as an amount, and it starts empty, not zero.
    this.value = "";
    this.concernRoleID = 0L;

  }

  private static final long serialVersionUID = -61876045L;

}
