package norvora.piwrapper.casemanager.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of an over or underpayment header record.
 * Guice binds it to OverUnderPaymentHeaderImpl.
 */
@ImplementedBy(OverUnderPaymentHeaderImpl.class)
public interface OverUnderPaymentHeader extends StandardEntity {
}
