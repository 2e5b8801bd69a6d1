package norvora.core.impl;

/**
 * The ConcernRoleAlternateID entity: its operations are those of the generated base.
 */
public abstract class ConcernRoleAlternateID extends norvora.core.base.ConcernRoleAlternateID {
}
