package norvora.core.sl.base;

/**
 * Generated base of the UserSkill process: its operations are written in
 * norvora.core.sl.impl.UserSkill.
 */
public abstract class UserSkill implements norvora.core.sl.intf.UserSkill {
}
