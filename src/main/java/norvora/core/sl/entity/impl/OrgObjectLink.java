package norvora.core.sl.entity.impl;

/**
 * The OrgObjectLink entity: all of its operations are the generated ones of its base.
 */
public abstract class OrgObjectLink extends norvora.core.sl.entity.base.OrgObjectLink {
}
