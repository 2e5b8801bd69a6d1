package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * struct containing create and update fields for creating a Third Party
 * deduction (i.e. a payment to a third party). Results of method are communicated
 * using additional non persistent properties. 
 * 
 * 
 */
public final class ThirdPartyDeductionActivationStruct extends
Struct<ThirdPartyDeductionActivationStruct> {
  
  /**Action id used to 'lock' the creation of the third 
   * party when it is being created.*/
  public String actionIDProperty;

  /**Deduction client details*/
  public DeductionParticipantDetails deductionClientDetails;

  /**details of the deduction to be created*/
  public CreateDeductionDetails1 deductionDtls;

  /**details of the case nominee to be associated 
   * with the deduction*/
  public CaseNomineeDtls nomineeDtls;

  /**third party details*/
  public ThirdPartyDetails thirdPartyDtls;

  private static final long serialVersionUID = 2058487618L;

  {
    // This initializer runs before every constructor body, so even the implicit constructor leaves
    // no field null.
    actionIDProperty = "";
    // This field is a DeductionParticipantDetails, unlike the same-named field in
    // ThirdPartyDeductionActivationDetails, which uses DeductionClientDetails.
    deductionClientDetails = new DeductionParticipantDetails();
    deductionDtls = new CreateDeductionDetails1();
    nomineeDtls = new CaseNomineeDtls();
    thirdPartyDtls = new ThirdPartyDetails();
  }
  
  
}
