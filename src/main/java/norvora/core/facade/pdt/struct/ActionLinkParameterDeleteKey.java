package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Delete key with the same fields as ActionLinkParameterKey plus versionNo, so the version number
 * travels with the delete request.
 */
public final class ActionLinkParameterDeleteKey extends
  Struct<ActionLinkParameterDeleteKey> {

  /**
   * Action ID
   */
  public int actionID;

  /**
   * Activity ID
   */
  public long activityID;

  /**
   * Process ID
   */
  public long processID;

  /**
   * Process Version Number
   */
  public int processVersionNo;

  /**
   * Parameter Name
   */
  public String parameterName;

  /**
   * Version Number for ActionLinkParameter
   */
  public int versionNo;

  /**
   * Action Type
   */
  public String actionType;

  /**
   * reminder ID
   */
  public int reminderID;

  private static final long serialVersionUID = -328549117L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActionLinkParameterDeleteKey() {
    // Every field defaults to 0 or an empty string, so an ID the caller never assigns is passed as
    // 0.
    actionID = 0;
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    parameterName = "";
    versionNo = 0;
    actionType = "";
    reminderID = 0;
  }
}
