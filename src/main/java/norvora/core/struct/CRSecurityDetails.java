package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * This struct will tell whether a particular user is allowed to see a given concern role.
 */
public final class CRSecurityDetails extends Struct<CRSecurityDetails> {

  /** The user name. */
  public String userName;

  /** Sensitivity of data to which access shall be verified. */
  public String sensitivity;

  /** Flags whether the user can access the given concern role */
  public boolean result;

  /** Identifier of a concern role. */
  public long concernRoleID;

  private static final long serialVersionUID = 1773558081L;

  /**
   * Default constructor
   */
  public CRSecurityDetails() {

    userName = "";
    sensitivity = "";
    // result starts false, so a fresh instance reports no access to the concern role until a check
    // sets it.
    result = false;
    concernRoleID = 0;

  }

}
