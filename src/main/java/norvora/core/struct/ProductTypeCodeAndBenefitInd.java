/*
 * Pairs a product type code with a benefit flag; its fields and serialVersionUID match
 * ProductTypeDetails.
 */
package norvora.core.struct;

public final class ProductTypeCodeAndBenefitInd extends
  norvora.util.type.struct.Struct<ProductTypeCodeAndBenefitInd> {

  public String typeCode = "";

  public boolean benefitInd = false;

  private static final long serialVersionUID = 1319290812L;

}
