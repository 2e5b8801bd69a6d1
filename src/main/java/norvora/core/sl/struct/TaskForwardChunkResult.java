/*
 * Counts from processing a chunk of task forwards: total processed, failures, invalid tasks, and a
 * string listing the invalid ones, all starting at zero or empty.
 */
package norvora.core.sl.struct;

/**
 * Create task forward chunk struct
 */

public final class TaskForwardChunkResult extends norvora.util.type.struct.Struct<TaskForwardChunkResult>{

  public int totalTasksProcessedCount;

  public int failureTasksProcessedCount;

  public int invalidTasksCount;

  public String invalidTasksList;

  public TaskForwardChunkResult() {
    totalTasksProcessedCount = 0;
    failureTasksProcessedCount = 0;
    invalidTasksCount = 0;
    invalidTasksList = "";
  }

  private static final long serialVersionUID = -1824967449L;

}
