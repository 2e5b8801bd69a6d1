/*
 * Key with the same single resource ID field as ResourcesKey, also starting at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResourcesKeyStruct extends Struct<ResourcesKeyStruct> {
  
  public long resourceID;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor
   */
  public ResourcesKeyStruct() {
    super();
    resourceID = 0L;
  }
}
