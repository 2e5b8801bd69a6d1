/*
 * Supplies the UserSkill interface through newInstance, which asks ProcessFactory.getInstance
 * first.
 */
package norvora.core.sl.entity.fact;

public final class UserSkillFactory extends norvora.core.sl.entity.impl.UserSkill {

  private UserSkillFactory() {
  }

  public static norvora.core.sl.entity.intf.UserSkill newInstance() {

    norvora.core.sl.entity.intf.UserSkill result
      = (norvora.core.sl.entity.intf.UserSkill) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.UserSkill.class);

    // Only a null answer leads to building this subclass of the impl class and returning
    // useInstance's result for it.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.UserSkill) norvora.util.internal.ProcessFactory
        .useInstance(new UserSkillFactory());
    }
    return result;
  }
}
