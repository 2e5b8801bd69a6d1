/*
 * Wraps one concernRoleID as a key struct, starting at zero until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InformationProviderKey extends Struct<InformationProviderKey> {

  public long concernRoleID;

  /**
   * Constructor
   */
  public InformationProviderKey() {

    concernRoleID = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 999795048L;

}
