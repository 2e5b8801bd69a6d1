package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The ID of a concern role address.
 */

public final class AddressForConcernRoleKey extends Struct<AddressForConcernRoleKey> {
  /**
   * Serialization version. concernRoleID and addressID both start at 0L.
   */
  private static final long serialVersionUID = -1666718318L;

  /** The concern role. */
  public long concernRoleID = 0L;

  /** The address. */
  public long addressID = 0L;
}
