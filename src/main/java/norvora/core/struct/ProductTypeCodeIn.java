/*
 * Holds a type code, a benefit flag and a status code, which default to empty, false and empty.
 */
package norvora.core.struct;

public final class ProductTypeCodeIn extends
  norvora.util.type.struct.Struct<ProductTypeCodeIn> {

  public String typeCode = "";

  public boolean benefitInd = false;

  public String statusCode = "";

  private static final long serialVersionUID = 843653406L;

}
