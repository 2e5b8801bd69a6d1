/*
 * Holds the identifying text of a concern role, its primary alternate ID, name and type, together
 * with its numeric concern role ID; the constructor leaves the strings empty and the ID zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleDescriptionDtls extends
  Struct<ConcernRoleDescriptionDtls> {

  public String primaryAlternateID;

  public String concernRoleName;

  public String concernRoleType;

  public long concernRoleID;

  /**
   * Default constructor.
   */
  public ConcernRoleDescriptionDtls() {

    primaryAlternateID = "";
    concernRoleName = "";
    concernRoleType = "";
    concernRoleID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1898181775L;
}
