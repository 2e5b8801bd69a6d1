package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The key pairs name here with productName in GetProductRulesLinkDtls. Renaming either field means
 * updating this string too.
 */
@Assignable(@Association(roleA = ProductNameStructRef.class, roleB = GetProductRulesLinkDtls.class, keys = @Key(roleA = "name", roleB = "productName")))
public final class ProductNameStructRef extends Struct<ProductNameStructRef> {

  /** The descriptive name of the product. */
  public String name;

  /**
   * The code representing the status. This fields has a domain CDJ35
   */
  public String statusCode;

  // Changing this value stops previously serialized instances from deserializing.
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -552084634L;

  /**
   * Default constructor
   */
  public ProductNameStructRef() {

    super();

    this.name = "";
    this.statusCode = "";
  }

}
