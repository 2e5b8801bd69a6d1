package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * List an Action.
 */
public final class ActionDtls extends
  Struct<ActionDtls> {

  public long actionID = 0; // default value initialization

  public String situationCategory = ""; // default value initialization

  public String situationRequiringAction = ""; // default value initialization

  public String action = ""; // default value initialization

  /**
   * Both ownerConcernRoleID and ownerUserName exist, with ownerType alongside them. An unset one
   * stays 0 or empty rather than null.
   */
  public long ownerConcernRoleID = 0; // default value initialization

  public String ownerUserName = ""; // default value initialization

  public String ownerType = ""; // default value initialization

  /**
   * Both end dates default to kZeroDate, never null, when not set.
   */
  public Date expectedEndDate = Date.kZeroDate; // default value initialization

  public Date actualEndDate = Date.kZeroDate; // default value initialization

  public String outcome = ""; // default value initialization

  public String comments = ""; // default value initialization

  public String recordStatus = ""; // default value initialization

  public int versionNo = 0; // default value initialization

  private static final long serialVersionUID = 1812223848;
}
