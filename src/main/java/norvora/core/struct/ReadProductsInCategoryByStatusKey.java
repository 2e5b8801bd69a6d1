package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a category code and a status code. Both start as empty strings.
 */
public final class ReadProductsInCategoryByStatusKey extends Struct<ReadProductsInCategoryByStatusKey> {
  /** Category Code of the Product. */
  public String categoryCode = "";
  /** Status of the product. */
  public String statusCode = "";
  
  private static final long serialVersionUID = -552084634L;

  /**
   * Default constructor.
   */
  public ReadProductsInCategoryByStatusKey() {
    super();
  }
}
