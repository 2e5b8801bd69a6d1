/*
 * One search hit: a resource ID with the resource name, starting at zero and the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResourceSearchResult extends Struct<ResourceSearchResult> {
  
  public long resourceID;
  public String resourceName;
  
  private static final long serialVersionUID = 137040931L;
  
  /**
   * Default constructor
   */
  public ResourceSearchResult() {
    super();
    resourceID = 0L;
    resourceName = "";
  }
}
