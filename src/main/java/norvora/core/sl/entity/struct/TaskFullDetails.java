package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The full details of a task.
 */
public final class TaskFullDetails extends Struct<TaskFullDetails> {

  private static final long serialVersionUID = 2058948377L;
}
