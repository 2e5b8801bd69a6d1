/*
 * Search criteria made of three strings, the resource type, resource status and status code, each
 * starting as the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResourceSearchKey extends Struct<ResourceSearchKey> {
  
  public String resourceType;
  public String resourceStatus;
  public String statusCode;
  
  private static final long serialVersionUID = -226424645L;
  
  /**
   * Default constructor
   */
  public ResourceSearchKey() {
    super();
    resourceType = "";
    resourceStatus = "";
    statusCode = "";
  }
}
