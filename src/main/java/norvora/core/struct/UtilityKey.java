package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Searching for utility details using the utility's concern role ID
 * 
 */
public final class UtilityKey extends Struct<UtilityKey> {

  private static final long serialVersionUID = 999795048L;

  /**
   * concernRoleID starts at zero until assigned.
   */
  public UtilityKey() {

  }

  // concernRoleID identifier
  public long concernRoleID;

}
