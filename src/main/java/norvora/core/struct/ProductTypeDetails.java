/*
 * Carries a product type code and a benefit flag, the same shape as ProductsByCategoryDtls.
 */
package norvora.core.struct;

public final class ProductTypeDetails extends
  norvora.util.type.struct.Struct<ProductTypeDetails> {

  public String typeCode = "";

  public boolean benefitInd = false;

  private static final long serialVersionUID = 1319290812L;

}
