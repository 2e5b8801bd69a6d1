/*
 * Holds a resource count as a long, which a new instance sets to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResourceCountDetails extends Struct<ResourceCountDetails> {
  
  public long resourceCount;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor
   */
  public ResourceCountDetails() {
    super();
    resourceCount = 0L;
  }
}
