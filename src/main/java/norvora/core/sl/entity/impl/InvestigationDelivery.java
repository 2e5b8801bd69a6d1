package norvora.core.sl.entity.impl;

/**
 * InvestigationDelivery entity: all of its operations are the generated ones of its base.
 */
public abstract class InvestigationDelivery extends norvora.core.sl.entity.base.InvestigationDelivery {
}
