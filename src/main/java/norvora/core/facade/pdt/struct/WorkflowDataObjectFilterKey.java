package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for select the filters applied for an Activity. 
 *
 */
public final class WorkflowDataObjectFilterKey extends
  Struct<WorkflowDataObjectFilterKey> {

  /** |Required| - This is the process version number. */
  public int processVersionNo;
  /** |Required| - This is the process ID. */
  public long processID;
  /** |Required| - This is the activity ID. */
  public long activityID;
  /** |Required| - This is the filter type. */
  public String filterType = "";

  /**
   * Serialization identifier; keep it unchanged. filterType defaults to "", so an unset filter is
   * an empty string, not null.
   */
  private static final long serialVersionUID = -1831225574L;

}
