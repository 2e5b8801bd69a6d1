package norvora.core.sl.entity.impl;

/**
 * CaseUserRole entity: all of its operations are the generated ones of its base.
 */
public abstract class CaseUserRole extends norvora.core.sl.entity.base.CaseUserRole {
}
