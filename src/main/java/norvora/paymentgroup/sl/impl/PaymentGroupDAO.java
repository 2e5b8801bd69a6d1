package norvora.paymentgroup.sl.impl;

import com.google.inject.ImplementedBy;
import java.util.Set;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes payment groups.
 */
@ImplementedBy(PaymentGroupDAOImpl.class)
public interface PaymentGroupDAO extends StandardDAO<PaymentGroup> {

  /** The active payment groups. */
  Set<PaymentGroup> searchForActive();
}
