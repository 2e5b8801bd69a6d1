package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold the name of a ConcernRole.
 */
public final class ConcernRoleNameDetails extends Struct<ConcernRoleNameDetails> {

  public String concernRoleName;

  /** Constructor */
  public ConcernRoleNameDetails() {

    // Empty until assigned; same single-string shape and serialVersionUID as
    // ConcernRoleTypeDetails.
    concernRoleName = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -1726826593L;

}
