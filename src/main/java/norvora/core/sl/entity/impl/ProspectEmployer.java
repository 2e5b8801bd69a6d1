package norvora.core.sl.entity.impl;

/**
 * ProspectEmployer entity: all of its operations are the generated ones of its base.
 */
public abstract class ProspectEmployer extends norvora.core.sl.entity.base.ProspectEmployer {
}
