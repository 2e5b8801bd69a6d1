package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * struct containing create and update fields for creating a Third Party
 * deduction (i.e. a payment to a third party). Results of method are communicated
 * using additional non persistent properties.
 *
 */
public final class ThirdPartyDeductionActivationDetails extends Struct<ThirdPartyDeductionActivationDetails> {

  /** Action id used to 'lock' the creation of the third party when it is being created.*/
  public String actionIDProperty;

  /** Deduction client details */
  public DeductionClientDetails deductionClientDetails;

  /** details of the deduction to be created */
  public CreateDeductionDetails1 deductionDtls;

  /** details of the case nominee to be associated with the deduction */
  public CaseNomineeDtls nomineeDtls;

  /** third party details */
  public ThirdPartyDetails thirdPartyDtls;

  /**
   * The serial version is fixed, so serialized instances stay readable after recompiling. Changing
   * it breaks reading older serialized data.
   */
  private static final long serialVersionUID = -780986666L;
  public ThirdPartyDeductionActivationDetails() {
    this.actionIDProperty = "";
    // The nested structs are created up front, so callers can set their fields without null
    // checks.
    this.deductionClientDetails = new DeductionClientDetails();
    this.deductionDtls = new CreateDeductionDetails1();
    this.nomineeDtls = new CaseNomineeDtls();
    this.thirdPartyDtls = new ThirdPartyDetails();
  }
}
