/*
 * Key holding only a resource ID, a long that a new instance sets to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResourceAndStatusKey extends Struct<ResourceAndStatusKey> {
  
  public long resourceID;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor
   */
  public ResourceAndStatusKey() {
    super();
    resourceID = 0L;
  }
}
