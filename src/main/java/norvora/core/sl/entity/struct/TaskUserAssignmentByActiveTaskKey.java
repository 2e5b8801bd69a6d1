package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * <pre>
 * Contains key information used to find user assignments for active task
 * instances with a reserve, restart or escalation time earlier than the
 * supplied time.
 * </pre>
 */
public final class TaskUserAssignmentByActiveTaskKey
  extends Struct<TaskUserAssignmentByActiveTaskKey> {

  /**
   * <pre>
   * Current Date Time
   * </pre>
   */
  public DateTime currentDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * Block task allocation indicator
   * </pre>
   */
  public boolean blockTaskAllocation = false;

  /**
   * A key built without setting its fields carries false for blockTaskAllocation and the zero
   * date/time for currentDateTime.
   */
  private static final long serialVersionUID = 75326072L;

}
