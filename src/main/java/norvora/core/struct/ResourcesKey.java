/*
 * Key holding only a resource ID, which a new instance sets to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResourcesKey extends Struct<ResourcesKey> {
  
  /** Resource ID */
  public long resourceID;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor
   */
  public ResourcesKey() {
    super();
    resourceID = 0L;
  }
}
