package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for select the Filters applied on Actions.
 *
 */
public final class WorkflowDataObjectFilterForActionsKey extends
  Struct<WorkflowDataObjectFilterForActionsKey> {

  /** |Required| - This is the process version number. */
  public int processVersionNo;
  /** |Required| - This is the process ID. */
  public long processID;
  /** |Required| - This is the filter, i.e. conditionWait, start, cancellation etc. */
  public String filterType = "";
  /** This is the parameter type, i.e. input, output etc. */
  public String parameterType = "";
  /** |Required| - This is the activity ID. */
  public long activityID;
  /** |Required| - This is the activity action version. */
  public int actionID;
  /** |Required| - This is the reminder number.*/
  public int reminderID;

  /**
   * Keep this value stable for serialization. Field order here puts processVersionNo before
   * processID, as in WorkflowDataObjectFilterKey, so copy these fields by name, not by position.
   */
  private static final long serialVersionUID = -317979300L;

}
