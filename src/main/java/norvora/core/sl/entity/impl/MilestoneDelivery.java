package norvora.core.sl.entity.impl;

/**
 * MilestoneDelivery entity: all of its operations are the generated ones of its base.
 */
public abstract class MilestoneDelivery extends norvora.core.sl.entity.base.MilestoneDelivery {
}
