package norvora.core.sl.entity.impl;

/**
 * The CaseNominee entity: all of its operations are the generated ones of its base.
 */
public abstract class CaseNominee extends norvora.core.sl.entity.base.CaseNominee {
}
