package norvora.core.impl;

/**
 * InsuranceConsolidation entity: all of its operations are the generated ones of its base.
 */
public abstract class InsuranceConsolidation extends
  norvora.core.base.InsuranceConsolidation {
}
