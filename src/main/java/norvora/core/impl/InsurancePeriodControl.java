package norvora.core.impl;

/**
 * InsurancePeriodControl entity: all of its operations are the generated ones of its base.
 */
public abstract class InsurancePeriodControl extends
  norvora.core.base.InsurancePeriodControl {
}
