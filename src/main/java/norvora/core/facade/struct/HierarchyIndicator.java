package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hierarchy Indicator for the Usage
 */
public final class HierarchyIndicator extends Struct<HierarchyIndicator> {

  // Indicator True or False
  public boolean ind = false;
  
  /**
   * Serialization version; the indicator itself defaults to false.
   */
  private static final long serialVersionUID = -1970960280L;
  
}
