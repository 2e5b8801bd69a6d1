package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details about manual task assignment.
 *
 */
public final class ManualTaskAssignmentDetails extends
  Struct<ManualTaskAssignmentDetails> {

  /**
   * If set to <code>true</code>, the task is reserved  to the currently logged
   * in user.
   */
  public boolean reserveToMeInd = false;

  /**
   * The type of assign.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String assignType = "";

  /**
   * The 'assignment ID' value.
   */
  public String assignmentID = "";

  /**
   * Fixed serialization ID. reserveToMeInd defaults to false, so a fresh instance does not reserve
   * the task.
   */
  private static final long serialVersionUID = -818127394L;
}
