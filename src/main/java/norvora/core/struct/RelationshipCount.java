/*
 * Holds a count as a short, so it can hold at most 32767; it starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RelationshipCount extends Struct<RelationshipCount> {
  
  public short value;
  
  private static final long serialVersionUID = -1893166942L;
  
  /**
   * Default constructor
   */
  public RelationshipCount() {
    super();
    value = 0;
  }
}
