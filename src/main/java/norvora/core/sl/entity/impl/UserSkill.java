package norvora.core.sl.entity.impl;

/**
 * UserSkill entity: all of its operations are the generated ones of its base.
 */
public abstract class UserSkill extends norvora.core.sl.entity.base.UserSkill {
}
