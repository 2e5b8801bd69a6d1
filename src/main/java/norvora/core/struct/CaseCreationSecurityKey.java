/*
 * Pairs a product ID with a concern role ID in one struct, and the constructor sets both of them
 * to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseCreationSecurityKey
  extends Struct<CaseCreationSecurityKey> {
  /** product Id */
  public long productID;

  /** concern role Id */
  public long concernRoleID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseCreationSecurityKey() {

    // Both IDs are longs that stay zero until a caller assigns them before the struct is used.
    productID = 0L;
    concernRoleID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = -1666718318L;

}
