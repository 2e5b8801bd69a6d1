/*
 * Holds one uppercase representative name string in a Struct subclass; it starts empty, is
 * declared nillable and is limited to length 601.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RepresentativeNameIndex extends Struct<RepresentativeNameIndex> {

  /**
   * Representative name.
   * 
   * @generator.property default-value="" length="601" nillable
   */
  public String upperRepresentativeName = "";
  private static final long serialVersionUID = -1726826593L;
}
