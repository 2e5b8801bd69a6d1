/*
 * Holds a single filter type string, which the constructor sets to an empty string rather than
 * leaving it null.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class FilterType extends Struct<FilterType> {
  
  // Fields
  /** The filter type */
  public String filterType;
  
  // Constructors
  /**
   * Struct constructor
   */
  public FilterType() {
    
    this.filterType = "";
    
  }

  private static final long serialVersionUID = -1726826593L;

}
