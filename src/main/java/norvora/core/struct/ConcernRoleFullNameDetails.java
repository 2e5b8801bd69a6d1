package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold the details of a ConcernRole.
 * This structure does <b>NOT</b> contain the version number of the
 * ConcernRole, so should not be used to attempt to modify a
 * ConcernRole record.
 */
public final class ConcernRoleFullNameDetails extends Struct<ConcernRoleFullNameDetails> {

  public String concernRoleFullName;

  /** Constructor */
  public ConcernRoleFullNameDetails() {

    // Starts empty rather than null, so a freshly built instance can be read without a null check.
    concernRoleFullName = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -1726826593L;

}
