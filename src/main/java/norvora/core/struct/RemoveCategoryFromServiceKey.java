/*
 * Key pairing a service ID with a category code string; a new instance holds zero and the empty
 * string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RemoveCategoryFromServiceKey extends Struct<RemoveCategoryFromServiceKey> {
  
  public long serviceID;
  public String categoryCode;
  
  private static final long serialVersionUID = 137040931L;
  
  /**
   * Default constructor
   */
  public RemoveCategoryFromServiceKey() {
    super();
    serviceID = 0L;
    categoryCode = "";
  }
}
