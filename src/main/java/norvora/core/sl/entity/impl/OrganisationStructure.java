package norvora.core.sl.entity.impl;

/**
 * OrganisationStructure entity: all of its operations are the generated ones of its base.
 */
public abstract class OrganisationStructure
  extends norvora.core.sl.entity.base.OrganisationStructure {
}
