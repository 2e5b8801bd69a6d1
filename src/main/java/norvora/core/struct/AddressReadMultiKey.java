package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of a read multi query.
 */

public final class AddressReadMultiKey extends Struct<AddressReadMultiKey> {
  /**
   * Serialization version. concernRoleID starts at 0L until it is set.
   */
  private static final long serialVersionUID = 999795048L;

  /** The ID of a concern role. */
  public long concernRoleID = 0L;
}
