package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct contains the details of a concern role address.
 */

public final class AddressConcernRoleTypeStatusDtls extends Struct<AddressConcernRoleTypeStatusDtls> {
  /**
   * Serialization version; keep it unchanged while serialized copies exist. Both IDs start at 0L
   * and both strings empty.
   */
  private static final long serialVersionUID = 915521978L;

  /** The type of the concern role address. */
  public String typeCode = "";

  /** The address data. */
  public String addressData = "";

  /** The unique ID of a concern role address. */
  public long concernRoleAddressID = 0L;

  /** The linked address. */
  public long addressID = 0L;
}
