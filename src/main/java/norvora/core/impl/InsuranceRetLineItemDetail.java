package norvora.core.impl;

/**
 * InsuranceRetLineItemDetail entity: all of its operations are the generated ones of its base.
 */
public abstract class InsuranceRetLineItemDetail extends
  norvora.core.base.InsuranceRetLineItemDetail {
}
