/*
 * Holds a type code and a benefit flag; its fields and serialVersionUID are identical to those of
 * ProductTypeDetails.
 */
package norvora.core.struct;

public final class ProductsByCategoryDtls extends
  norvora.util.type.struct.Struct<ProductsByCategoryDtls> {

  public String typeCode = "";

  public boolean benefitInd = false;

  private static final long serialVersionUID = 1319290812L;

}
