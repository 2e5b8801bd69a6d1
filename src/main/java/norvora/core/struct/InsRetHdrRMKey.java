/*
 * Wraps one concernRoleID as a key struct, starting at zero until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsRetHdrRMKey extends Struct<InsRetHdrRMKey> {

  public long concernRoleID;

  /**
   * Constructor
   */
  public InsRetHdrRMKey() {

    concernRoleID = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 999795048L;

}
