/*
 * Groups an action ID property with three nested structs (client details, deduction details and
 * nominee details), each created fresh so none is null after construction.
 */
package norvora.core.facade.struct;

public final class DeductionActivationDetails extends norvora.util.type.struct.Struct<DeductionActivationDetails> {

  public DeductionActivationDetails() {
  }

  public String actionIDProperty = "";

  public DeductionClientDetails deductionClientDetails = new DeductionClientDetails();

  public CreateDeductionDetails1 deductionDtls = new CreateDeductionDetails1();

  public CaseNomineeDtls nomineeDtls = new CaseNomineeDtls();

  private static final long serialVersionUID = -92723605L;

}
