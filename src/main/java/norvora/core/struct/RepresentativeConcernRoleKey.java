/*
 * Key holding a single representative concern role ID, which a new instance sets to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RepresentativeConcernRoleKey extends Struct<RepresentativeConcernRoleKey> {
  
  public long concernRoleID;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor
   */
  public RepresentativeConcernRoleKey() {
    super();
    concernRoleID = 0L;
  }
}
