package norvora.piwrapper.casemanager.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads an over or underpayment header records.
 */
@ImplementedBy(OverUnderPaymentHeaderDAOImpl.class)
public interface OverUnderPaymentHeaderDAO extends StandardDAO<OverUnderPaymentHeader> {
}
