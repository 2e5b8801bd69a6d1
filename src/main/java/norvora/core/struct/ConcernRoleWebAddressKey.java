package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used as the key to read a ConcernRoleWebAddress
 * record.
 */
public final class ConcernRoleWebAddressKey extends Struct<ConcernRoleWebAddressKey> {

  /**
   * Keys the link record, not the web address it points to.
   */
  public long concernRoleWebAddressID;

  /** Constructor */
  public ConcernRoleWebAddressKey() {

    concernRoleWebAddressID = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 999795048L;

}
