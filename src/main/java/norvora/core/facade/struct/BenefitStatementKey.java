package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * 
 * Benefit Statement Details fields.
 * 
 */
public final class BenefitStatementKey extends Struct<BenefitStatementKey> {

  /**
   * Benefit case Id for the statement. If the nomineeOverUnderPaymentID is set
   * and not 0, then this value is ignored.
   */
  public long caseID = 0;

  /**
   * Nominee Over/Under payment Period Id for the statement.
   */
  public long nomineeOverUnderPaymentID = 0;

  /**
   * Objective ID
   */
  public String rulesObjectiveID = "";

  /**
   * Multiple Objectives Indicator.
   */
  public boolean multipleObjectivesInd = false;

  /**
   * The serialization ID is fixed by hand. Both identifiers default to 0, so a key built without
   * setting either selects nothing specific.
   */
  private static final long serialVersionUID = -378256786L;

} // BenefitStatementKey
