/*
 * Combines a due date-time and a task priority as one key; the date-time starts at
 * DateTime.kZeroDateTime and the priority as an empty string.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ScanTimeoutsKey extends Struct<ScanTimeoutsKey> {

  public DateTime dueDateTime;

  public String taskPriority;

  @SuppressWarnings("all") private final static long serialVersionUID = -552116734L;


  public ScanTimeoutsKey () {

    this.dueDateTime = DateTime.kZeroDateTime;
    this.taskPriority = "";
  }

 }
