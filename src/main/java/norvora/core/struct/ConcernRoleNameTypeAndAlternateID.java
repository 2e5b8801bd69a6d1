package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold the name, type and primary alternate ID of
 * a ConcernRole.
 */
public final class ConcernRoleNameTypeAndAlternateID extends Struct<ConcernRoleNameTypeAndAlternateID> {

  /** The concern role name. */
  public String concernRoleName;

  /** The concern role type code. */
  public String concernRoleType;

  /** The primary alternate ID for the concern role. */
  public String primaryAlternateID;

  /** Constructor */
  public ConcernRoleNameTypeAndAlternateID() {

    // All three start empty rather than null; the type here is a code string, not a name, and is
    // not checked against anything.
    concernRoleName = "";
    concernRoleType = "";
    primaryAlternateID = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -226424645L;

}
