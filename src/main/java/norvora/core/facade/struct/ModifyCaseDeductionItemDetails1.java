package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Matches ModifyCaseDeductionItemDetails except that nomineeID and rulesObjectiveID drop the Popup
 * suffix; both nested structs are created with the instance.
 */
public final class ModifyCaseDeductionItemDetails1 extends
  Struct<ModifyCaseDeductionItemDetails1> {

  /**
   * The unique identifier of the nominee
   */
  public long nomineeID = 0l;

  /**
   * The Rules Objective - Deduction Item identifier
   */
  public String rulesObjectiveID = "";

  /**
   * Stores the deduction details
   */
  public ModifyDeductionItemDetails deductionDtls = new ModifyDeductionItemDetails();

  /**
   * Stores the information for maintaining a deduction detail
   */
  public ModifyDeductionDtls modifyDtls = new ModifyDeductionDtls();

  private static final long serialVersionUID = -255698031L;

}
