package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Links to GetDeductionObjectivesDetails. typeCode and formula are not named in any key.
 */
@Assignable(
  {
    // caseDecProdCompID pairs with caseDecisionObjectiveID, and rulesObjectiveID pairs with
    // objectiveID, despite the differing names.
    @Association(
      roleA = UtilityRulesComponentsDetails.class,
      roleB = GetDeductionObjectivesDetails.class,
      keys = {
        @Key(roleA = "caseDecProdCompID", roleB = "caseDecisionObjectiveID"),
        @Key(roleA = "rulesObjectiveID", roleB = "objectiveID"),
        @Key(roleA = "value", roleB = "")
      }
    )
  }
)
public final class UtilityRulesComponentsDetails extends Struct<UtilityRulesComponentsDetails> {

  /**
   * The objective identifier from the rules engine.
   */
  public String rulesObjectiveID = "";

  /**
   * The type code for rules components.
   */
  public String typeCode = "";

  /**
   * The value of the objective/calculation component.
   */
  public Money value = Money.kZeroMoney;

  /**
   * The rules formula.
   */
  public String formula = "";

  /**
   * The case decision objective ID.
   */
  public long caseDecProdCompID = 0L;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = -1550066201L;

}
