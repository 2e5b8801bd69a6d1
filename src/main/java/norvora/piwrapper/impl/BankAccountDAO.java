package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads bank account records.
 */
@ImplementedBy(BankAccountDAOImpl.class)
public interface BankAccountDAO extends StandardDAO<BankAccount> {
}
