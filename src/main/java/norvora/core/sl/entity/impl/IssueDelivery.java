package norvora.core.sl.entity.impl;

/**
 * IssueDelivery entity: all of its operations are the generated ones of its base.
 */
public abstract class IssueDelivery extends norvora.core.sl.entity.base.IssueDelivery {
}
