/*
 * Holds one filter type string, the same single field as FilterType, and starts it as an empty
 * string rather than null.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class MethodInputMappingReadForModifyDetails extends Struct<MethodInputMappingReadForModifyDetails> {
  
  // Fields
  /** The filter type */
  public String filterType;
  
  // Constructors
  /**
   * Struct constructor
   */
  public MethodInputMappingReadForModifyDetails() {
    
    this.filterType = "";
    
  }

  private static final long serialVersionUID = -1726826593L;

}
