/*
 * Supplies a UserSkill: the ProcessFactory instance for the interface class is used when the
 * lookup is not null, otherwise a new instance of this impl subclass is passed to useInstance and
 * its result returned.
 */
package norvora.core.sl.fact;

public final class UserSkillFactory extends norvora.core.sl.impl.UserSkill {

  private UserSkillFactory() {
  }

  public static norvora.core.sl.intf.UserSkill newInstance() {

    norvora.core.sl.intf.UserSkill result
      = (norvora.core.sl.intf.UserSkill) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.UserSkill.class);

    if (result == null) {
      result = (norvora.core.sl.intf.UserSkill) norvora.util.internal.ProcessFactory.useInstance(
          new UserSkillFactory());
    }
    return result;
  }
}
