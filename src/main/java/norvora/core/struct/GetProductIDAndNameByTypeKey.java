/*
 * Holds a product type code and a status code, both starting as empty strings.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Declares that typeCode here pairs with productType in GetProductsKey. statusCode has no
 * counterpart there, since GetProductsKey holds only productType.
 */
@Assignable(
  @Association(roleA = GetProductIDAndNameByTypeKey.class,
    roleB = GetProductsKey.class,
    keys = { @Key(roleA = "typeCode", roleB = "productType") }))
public final class GetProductIDAndNameByTypeKey extends Struct<GetProductIDAndNameByTypeKey> {

  // Attributes
  /** Product Type Code */
  public String typeCode;

  /** Status Code */
  public String statusCode;

  // Constructor
  /**
   * Default Constructor
   */
  public GetProductIDAndNameByTypeKey() {
    this.typeCode = "";
    this.statusCode = "";
  }

  private static final long serialVersionUID = -552084634L;
}
