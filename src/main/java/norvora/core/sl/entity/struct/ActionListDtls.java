package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * List an Action.
 */
public final class ActionListDtls extends
  Struct<ActionListDtls> {

  /**
   * Carries the ActionDtls fields minus situationCategory, outcome and comments. The field order
   * differs from ActionDtls, so copy fields by name.
   */
  public long actionID = 0; // default value initialization

  public long ownerConcernRoleID = 0; // default value initialization

  public String ownerUserName = ""; // default value initialization

  public String ownerType = ""; // default value initialization

  public String situationRequiringAction = ""; // default value initialization

  public String action = ""; // default value initialization

  public Date expectedEndDate = Date.kZeroDate; // default value initialization

  public Date actualEndDate = Date.kZeroDate; // default value initialization

  public String recordStatus = ""; // default value initialization

  public int versionNo = 0; // default value initialization

  private static final long serialVersionUID = -220225238;
}
