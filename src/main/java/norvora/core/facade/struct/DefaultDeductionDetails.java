/*
 * Pairs a liability concern role name with a ReadDeductionDtls value created fresh for each
 * instance.
 */
package norvora.core.facade.struct;

public final class DefaultDeductionDetails extends norvora.util.type.struct.Struct<DefaultDeductionDetails> {

  public DefaultDeductionDetails() {
  }

  public String liabilityConcernRoleName = "";

  public ReadDeductionDtls deductionDtls = new ReadDeductionDtls();

  private static final long serialVersionUID = 185051099L;

}
