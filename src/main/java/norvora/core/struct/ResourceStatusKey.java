/*
 * Key holding just a status code string, which a new instance sets to empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResourceStatusKey extends Struct<ResourceStatusKey> {
  
  public String statusCode;
  
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Default constructor
   */
  public ResourceStatusKey() {
    super();
    statusCode = "";
  }
}
