package norvora.core.sl.impl;

/**
 * The OrganizationRate entity: all of its operations are the generated ones of its base.
 */
public abstract class OrganizationRate extends norvora.core.sl.base.OrganizationRate {
}
