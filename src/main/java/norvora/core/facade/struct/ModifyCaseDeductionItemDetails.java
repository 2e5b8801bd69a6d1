package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Same shape as ModifyCaseDeductionItemDetails1 but with Popup-suffixed ID field names, so values
 * must be moved between the two field by field.
 */
public final class ModifyCaseDeductionItemDetails extends
  Struct<ModifyCaseDeductionItemDetails> {

  /**
   * The unique identifier of the nominee
   */
  public long nomineeIDPopup = 0l;

  /**
   * The Rules Objective - Deduction Item identifier
   */
  public String rulesObjectiveIDPopup = "";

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
