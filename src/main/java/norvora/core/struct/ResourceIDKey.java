/*
 * Key holding one resource ID, a long that starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResourceIDKey extends Struct<ResourceIDKey> {
  
  public long resourceID;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor
   */
  public ResourceIDKey() {
    super();
    resourceID = 0L;
  }
}
