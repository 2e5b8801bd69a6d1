package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResourcesByLocationKey extends Struct<ResourcesByLocationKey> {
  
  /** resource status code */
  public String resourceStatus;
  /** status type code */
  public String statusCode;
  /** The id of the location to which the resource is allocated */
  public long locationID;
  
  private static final long serialVersionUID = -1209429835L;
  
  /**
   * Default constructor
   */
  public ResourcesByLocationKey() {
    // Both codes start empty and locationID starts at 0, so every key field has a non-null value.
    super();
    resourceStatus = "";
    statusCode = "";
    locationID = 0L;
  }
}
