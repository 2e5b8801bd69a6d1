/*
 * Holds a resource name and a status code, both strings that a new instance sets to empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResourcesNameLocationStruct extends Struct<ResourcesNameLocationStruct> {
  
  /** Name */
  public String name;
  /** Status code */
  public String statusCode;
  
  private static final long serialVersionUID = -552084634L;
  
  /**
   * Default constructor
   */
  public ResourcesNameLocationStruct() {
    super();
    name = "";
    statusCode = "";
  }
}
