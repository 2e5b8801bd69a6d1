package norvora.core.facade.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ReadFinInstructionIDAndDeductionDetails
  extends Struct<ReadFinInstructionIDAndDeductionDetails> {

  /**
   * Case identifier.
   */
  public long caseID = 0L;

  /**
   * Related case identifier.
   */
  public long relatedCaseID = 0L;

  /**
   * The category code.
   */
  public String category = "";

  /**
   * The deduction name.
   */
  public String deductionName = "";

  /**
   * The nominee id.
   */
  public long nomineeID = 0L;

  /**
   * The amount of deduction.
   */
  public Money deductionAmount = Money.kZeroMoney;

  /**
   * Wizard state id.
   */
  public long wizardStateID = 0L;

  /**
   * Starts at 0L, as do the case, nominee and wizard state IDs. deductionAmount starts at
   * Money.kZeroMoney.
   */
  public long finInstructionID = 0L;

  /**
   * Changing this value stops stored instances from deserializing.
   */
  private static final long serialVersionUID = 1011654746L;
}
