package norvora.core.sl.entity.impl;

/**
 * WorkQueue entity: all of its operations are the generated ones of its base.
 */
public abstract class WorkQueue extends
  norvora.core.sl.entity.base.WorkQueue {
}
