/*
 * Summarises a resource together with its location: the resource ID, name, type, status code and
 * resource status, plus the location ID and location name.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResourcesSummaryStruct extends Struct<ResourcesSummaryStruct> {
  
  public long resourceID;
  public long locationID;
  public String statusCode;
  public String locationName;
  public String resourceStatus;
  public String name;
  public String typeCode;
  
  private static final long serialVersionUID = 441590831L;
  
  /**
   * Default constructor
   */
  public ResourcesSummaryStruct() {
    super();
    resourceID = 0L;
    locationID = 0L;
    statusCode = "";
    locationName = "";
    resourceStatus = "";
    name = "";
    typeCode = "";
  }
}
