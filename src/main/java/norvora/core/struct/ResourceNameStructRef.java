/*
 * Carries one resource name string, which a new instance sets to the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ResourceNameStructRef extends Struct<ResourceNameStructRef> {
  
  public String name;
  
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Default constructor
   */
  public ResourceNameStructRef() {
    super();
    name = "";
  }
}
