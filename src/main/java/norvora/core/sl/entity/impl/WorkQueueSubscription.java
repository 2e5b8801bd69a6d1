package norvora.core.sl.entity.impl;

/**
 * WorkQueueSubscription entity: all of its operations are the generated ones of its base.
 */
public abstract class WorkQueueSubscription extends
  norvora.core.sl.entity.base.WorkQueueSubscription {
}
