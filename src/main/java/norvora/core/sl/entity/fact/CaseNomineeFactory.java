/*
 * Supplies the CaseNominee interface through newInstance, which first asks
 * ProcessFactory.getInstance for an instance.
 */
package norvora.core.sl.entity.fact;

/**
 * Makes the CaseNominee entity.
 */
public final class CaseNomineeFactory
  extends norvora.core.sl.entity.impl.CaseNominee {

  private CaseNomineeFactory() {
  }

  public static norvora.core.sl.entity.intf.CaseNominee newInstance() {

    norvora.core.sl.entity.intf.CaseNominee result
      = (norvora.core.sl.entity.intf.CaseNominee) norvora.util.internal.ProcessFactory
        .getInstance(norvora.core.sl.entity.intf.CaseNominee.class);

    // Falls back only on null: the private constructor is used here, and whatever useInstance
    // returns becomes the result.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.CaseNominee) norvora.util.internal.ProcessFactory
        .useInstance(new CaseNomineeFactory());
    }
    return result;
  }
}
