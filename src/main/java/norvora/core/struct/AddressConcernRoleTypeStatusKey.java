package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The key to read a concern role address.
 */

public final class AddressConcernRoleTypeStatusKey extends Struct<AddressConcernRoleTypeStatusKey> {
  /**
   * Fixed serialization version. A fresh key has concernRoleID 0L and empty type and status codes.
   */
  private static final long serialVersionUID = -194344766L;

  /** The concern role ID. */
  public long concernRoleID = 0L;

  /** The type of concern role address. */
  public String typeCode = "";

  /** The status of a concern role address. */
  public String statusCode = "";
}
