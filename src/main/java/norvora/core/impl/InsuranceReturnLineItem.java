package norvora.core.impl;

/**
 * InsuranceReturnLineItem entity: all of its operations are the generated ones of its base.
 */
public abstract class InsuranceReturnLineItem extends
  norvora.core.base.InsuranceReturnLineItem {
}
