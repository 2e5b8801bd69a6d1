package norvora.core.sl.entity.impl;

/**
 * TaskRedirection entity: all of its operations are the generated ones of its base.
 */
public abstract class TaskRedirection extends
  norvora.core.sl.entity.base.TaskRedirection {
}
