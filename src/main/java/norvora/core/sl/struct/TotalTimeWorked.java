package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Total time worked.
 */
public final class TotalTimeWorked
  extends Struct<TotalTimeWorked> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = 999795048L;

  /**
   * Map constructor.
   */
  public TotalTimeWorked() {
    // Total minutes are held in a long and start at 0.
    totalTimeWorkedOnTask = 0L;
  }

  /**
   * The total time worked on a task, in minutes.
   */
  public long totalTimeWorkedOnTask;

}
