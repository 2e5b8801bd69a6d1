/*
 * Pairs a concern role ID with a concern role name in public fields, starting at 0 and an empty
 * string.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleIDNameDtls 
extends Struct<ConcernRoleIDNameDtls> {

  /**
    * Default constructor
    */
  public ConcernRoleIDNameDtls() {
    concernRoleID = 0L;
    concernRoleName = "";
  }

  public long concernRoleID;
  public String concernRoleName;

  private static final long serialVersionUID = 137040931L;
}
