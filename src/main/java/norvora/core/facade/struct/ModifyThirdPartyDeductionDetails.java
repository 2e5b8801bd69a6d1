/*
 * Combines a deduction item's dates, amount and version, the deduction's priority, rate and
 * nominee settings, and third-party details with two popup-suffixed fields into one struct.
 */
package norvora.core.facade.struct;

/**
 * Third Party Deduction details.
 */
public final class ModifyThirdPartyDeductionDetails extends norvora.util.type.struct.Struct<ModifyThirdPartyDeductionDetails> {

  /** The nominee participant ID. */
  public long nomineeIDPopup = 0L;
  /** The rules objective ID. */
  public java.lang.String rulesObjectiveIDPopup = "";
  /**
   * Each nested struct is created for each instance, so none is null after construction.
   */
  public ModifyDeductionItemDetails deductionDtls = new ModifyDeductionItemDetails();
  public ModifyDeductionDtls modifyDtls = new ModifyDeductionDtls();
  public ThirdPartyDetails thirdPartyDtls = new ThirdPartyDetails();
  private static final long serialVersionUID = -183639747L;

  /** Constructor. */
  public ModifyThirdPartyDeductionDetails() {
  }

}
