package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The case and user for a case role.
 */

public final class AdminCaseRoleByUserAndStatusKey extends Struct<AdminCaseRoleByUserAndStatusKey> {
  /**
   * Serialization version. userName and statusCode start empty and caseID at 0L.
   */
  private static final long serialVersionUID = 1346400170L;

  /** The user name. */
  public String userName = "";

  /** The caseID of a case which belongs to an exclusive owner. */
  public long caseID = 0L;

  /** The status code. */
  public String statusCode = "";
}
