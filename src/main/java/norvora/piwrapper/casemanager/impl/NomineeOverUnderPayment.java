package norvora.piwrapper.casemanager.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a nominee over or underpayment record.
 * Guice binds it to NomineeOverUnderPaymentImpl.
 */
@ImplementedBy(NomineeOverUnderPaymentImpl.class)
public interface NomineeOverUnderPayment extends StandardEntity {
}
