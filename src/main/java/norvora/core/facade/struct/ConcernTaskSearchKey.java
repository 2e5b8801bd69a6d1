/*
 * Search key holding one concern role ID, set to zero by the constructor.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ConcernTaskSearchKey extends Struct<ConcernTaskSearchKey> {

  /**
   * concernRoleID
   */
  public long concernRoleID;
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ConcernTaskSearchKey</code>.
   */
  public ConcernTaskSearchKey() {

    super();
    // Zero here matches Java's own default for a long field.
    this.concernRoleID = 0L;
  }
}
