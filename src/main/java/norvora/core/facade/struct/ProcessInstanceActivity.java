package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Describes only the current activity of a process instance. currentActivityInstanceID is zero
 * when it is not set.
 */
public final class ProcessInstanceActivity extends Struct<ProcessInstanceActivity> {

  // Name of the current activity
  public String currentActivity = "";

  // Type of the current activity
  public String currentActivityType = "";

  // Instance ID of the current activity
  public long currentActivityInstanceID = 0L;

  private static final long serialVersionUID = -1209429835L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessInstanceActivity() {

  }

}
