/*
 * Lists a resource's ID, name, type code, status code, resource status and version number, and the
 * location ID it is tied to.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResourcesDetails extends Struct<ResourcesDetails> {
  
  public long resourceID;
  public String resourceName;
  public String resourceTypeCode;
  public String statusCode;
  public String resourceStatus;
  public int versionNo;
  public long locationID;
  
  private static final long serialVersionUID = -1751048370L;
  
  /**
   * Default constructor
   */
  public ResourcesDetails() {
    super();
    resourceID = 0L;
    resourceName = "";
    resourceTypeCode = "";
    statusCode = "";
    resourceStatus = "";
    // versionNo starts at zero like the two IDs, and all four strings start empty.
    versionNo = 0;
    locationID = 0L;
  }
}
