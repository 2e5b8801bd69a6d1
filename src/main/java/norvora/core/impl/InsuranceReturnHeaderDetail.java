package norvora.core.impl;

/**
 * InsuranceReturnHeaderDetail entity: all of its operations are the generated ones of its base.
 */
public abstract class InsuranceReturnHeaderDetail extends
  norvora.core.base.InsuranceReturnHeaderDetail {
}
