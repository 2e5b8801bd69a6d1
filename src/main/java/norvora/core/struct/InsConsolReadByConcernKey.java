/*
 * Wraps one concernRoleID as a key struct, starting at zero until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsConsolReadByConcernKey extends Struct<InsConsolReadByConcernKey> {

  public long concernRoleID;

  /**
   * Constructor
   */
  public InsConsolReadByConcernKey() {

    concernRoleID = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 999795048L;

}
