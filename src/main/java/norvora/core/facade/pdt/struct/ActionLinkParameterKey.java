package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for the Action Link Parameter Key
 */
public final class ActionLinkParameterKey extends Struct<ActionLinkParameterKey> {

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
   * Action Type
   */
  public String actionType;

  /**
   * reminder ID
   */
  public int reminderID;

  private static final long serialVersionUID = -705901691L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActionLinkParameterKey() {
    // The key mixes action fields (actionID, actionType, reminderID) with activity and
    // process-version fields. Any part left unset defaults to 0 or an empty string.
    actionID = 0;
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    parameterName = "";
    actionType = "";
    reminderID = 0;
  }
}
