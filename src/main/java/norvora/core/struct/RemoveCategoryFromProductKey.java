/*
 * Key pairing a product ID with a category code string; a new instance holds zero and the empty
 * string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RemoveCategoryFromProductKey extends Struct<RemoveCategoryFromProductKey> {
  
  public long productID;
  public String categoryCode;
  
  private static final long serialVersionUID = 137040931L;
  
  /**
   * Default constructor
   */
  public RemoveCategoryFromProductKey() {
    super();
    productID = 0L;
    categoryCode = "";
  }
}
