package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to maintain the addresses of a concernRole.
 * 
 */
public final class MaintainAddressKey extends Struct<MaintainAddressKey> {

  /**
   * concernRole ID.
   * 
   */
  public long concernRoleID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MaintainAddressKey() {

    // concernRoleID begins at zero, the same value Java gives an unassigned long field.
    super();

    // Default the identifier value to 0L.
    concernRoleID = 0L;
  }
}
