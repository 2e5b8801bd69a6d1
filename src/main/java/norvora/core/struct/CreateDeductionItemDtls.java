package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details structure for the validateDeductionItem AUI server interface method.
 */
public final class CreateDeductionItemDtls extends Struct<CreateDeductionItemDtls> {

  /**
   * representing the case context from within which the deduction item is
   * being referenced
   */
  public long caseID;

  /**
   * a standard identifier reference representing the debtor recipient
   * associated with the deduction item
   */
  public long concernRoleID;

  /**
   * a flag identifying that the representing deduction is associated with a
   * liability case
   */
  public boolean liabilityCaseInd;

  /**
   * Default class initialisation
   */
  public CreateDeductionItemDtls() {
    // Initialise members
    this.caseID = 0L;
    // Debtor recipient ID, zero until set.
    this.concernRoleID = 0L;
    // Defaults to false, so the deduction counts as not linked to a liability case until this is
    // set.
    this.liabilityCaseInd = false;
  }

  private static final long serialVersionUID = -2117437226L;

}
