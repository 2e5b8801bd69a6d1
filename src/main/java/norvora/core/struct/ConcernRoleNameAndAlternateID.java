package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold the name, primary alternate ID of
 * a ConcernRole.
 */
public final class ConcernRoleNameAndAlternateID extends Struct<ConcernRoleNameAndAlternateID> {

  /** The concern role name. */
  public String concernRoleName;

  /** The primary alternate ID for the concern role. */
  public String primaryAlternateID;

  /** Constructor */
  public ConcernRoleNameAndAlternateID() {

    concernRoleName = "";
    // Both strings start empty, so an instance never filled from a record shows a blank name and
    // blank alternate ID.
    primaryAlternateID = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -552084634L;

}
