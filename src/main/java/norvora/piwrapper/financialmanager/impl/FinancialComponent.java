package norvora.piwrapper.financialmanager.impl;

import norvora.util.persistence.StandardEntity;

/**
 * A financial component of a case (what a case pays or deducts over a period), as the wrappers
 * of the records linked to it find it.
 */
public interface FinancialComponent extends StandardEntity {
}
