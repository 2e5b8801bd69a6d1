package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of a task.
 */
public final class TaskDetails extends Struct<TaskDetails> {

  private static final long serialVersionUID = 1879611664L;
}
