/*
 * Ties a location ID and an apply flag to a nested ResourcesDetailStruct that holds the resource's
 * own fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResourceLocationDetail extends Struct<ResourceLocationDetail> {
  
  public long locationID;
  public boolean applyIndicator;
  public ResourcesDetailStruct resourceDetails = new ResourcesDetailStruct();
  
  private static final long serialVersionUID = 386377426L;
  
  /**
   * Default constructor
   */
  public ResourceLocationDetail() {
    super();
    locationID = 0L;
    applyIndicator = false;
    // Each new instance gets its own nested struct, so resourceDetails is not null after
    // construction.
    resourceDetails = new ResourcesDetailStruct();
  }
}
