package norvora.piwrapper.casemanager.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads a nominee over or underpayment records.
 */
@ImplementedBy(NomineeOverUnderPaymentDAOImpl.class)
public interface NomineeOverUnderPaymentDAO extends StandardDAO<NomineeOverUnderPayment> {
}
