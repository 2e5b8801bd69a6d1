package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * List an ActionOwner.
 */
public final class ActionOwnerDtls extends
  Struct<ActionOwnerDtls> {

  public long actionOwnerID = 0; // default value initialization

  public long actionID = 0; // default value initialization

  /**
   * Holds both an owner concern role ID and an owner user name, qualified by ownerType. Unset ones
   * stay 0 or empty.
   */
  public long ownerConcernRoleID = 0; // default value initialization

  public String ownerUserName = ""; // default value initialization

  public String ownerType = ""; // default value initialization

  public String recordStatus = ""; // default value initialization

  public int versionNo = 0; // default value initialization

  private static final long serialVersionUID = 1777513298;
}
