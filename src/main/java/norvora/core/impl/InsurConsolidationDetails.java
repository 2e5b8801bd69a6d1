package norvora.core.impl;

/**
 * InsurConsolidationDetails entity: all of its operations are the generated ones of its base.
 */
public abstract class InsurConsolidationDetails extends
  norvora.core.base.InsurConsolidationDetails {
}
