package norvora.core.impl;

/**
 * InsuranceReturnHeader entity: all of its operations are the generated ones of its base.
 */
public abstract class InsuranceReturnHeader extends
  norvora.core.base.InsuranceReturnHeader {
}
