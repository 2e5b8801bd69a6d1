/*
 * Carries one hierarchy name as a string field that starts empty.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hierarchy name
 */
public final class HierarchyName extends Struct<HierarchyName> {
  
  // Hierarchy Name
  public String name = "";
  
  private static final long serialVersionUID = -1726826593L;
  
}
