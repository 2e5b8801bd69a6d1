package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The association pairs objectiveID with CalculateAmountKey.rulesObjectiveID and gives value an
 * empty roleB name. Keys name fields by string, so renaming either field here breaks the match
 * without a compile error.
 */
@Assignable(@Association(roleA = CaseDecisionObjectiveDtls.class,
  roleB = CalculateAmountKey.class,
  keys = {@Key(roleA = "value", roleB = ""),
    @Key(roleA = "objectiveID", roleB = "rulesObjectiveID")})
)  
public final class CaseDecisionObjectiveDtls
  extends Struct<CaseDecisionObjectiveDtls> {
  /** Case Decision Objective ID */
  public long caseDecisionObjectiveID;

  /** Specifies an identifier that identifies objectives. This is a
   * client-defined code representing a objective passed from the rules engine. */
  public String objectiveID;

  /** Specifies the case decision with which this assessment objective is
   * associated. */
  public long caseDecisionID;

  /** Specifies if any client is associated with the objective */
  public long concernRoleID;

  /** Specifies the value. For objectives, values are stored in the
   * norvora_obee_v table. They may be of any type (amount, percentage, value
   * etc.). For objective tag values, the value is stored in the value field in
   * the norvora_obee_tv table and the type is stored in the type field in
   * norvora_obee_tag table. Objectives values can also be stored in the
   * norvora_obee_mv table. In this case a empty string is assumed. */
  public String value;

  /** Specifies a related reference associated with the objective. */
  public String relatedReference;

  /** Indicates whether or not the tag or objective value exceeds 255 chars. If
   * it does, then they are moved to the overflow tables. */
  public boolean overflowInd;

  /** Used for concurrency control. */
  public int versionNo;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionObjectiveDtls() {

    caseDecisionObjectiveID = 0L;
    objectiveID = "";
    caseDecisionID = 0L;
    concernRoleID = 0L;
    // value starts as an empty string. That is the same value the field comment describes for
    // objectives held in the money-value table.
    value = "";
    relatedReference = "";
    // overflowInd starts false, so a new instance marks its value as not moved to the overflow
    // tables.
    overflowInd = false;
    versionNo = 0;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 1072699399L;

}
