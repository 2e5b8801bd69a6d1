/*
 * Guice singleton DAO for NomineeOverUnderPayment entities; all operations are inherited from
 * StandardDAOImpl, which is configured with a shared static adapter and the entity class.
 */
package norvora.piwrapper.casemanager.impl;

import com.google.inject.Singleton;

import norvora.core.impl.NomineeOverUnderPaymentAdapter;
import norvora.core.struct.NomineeOverUnderPaymentDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class NomineeOverUnderPaymentDAOImpl extends
    StandardDAOImpl<NomineeOverUnderPayment, NomineeOverUnderPaymentDtls>
    implements NomineeOverUnderPaymentDAO {

  /**
   * Static, so it exists before the constructor passes it to super.
   */
  protected final static NomineeOverUnderPaymentAdapter adapter = new NomineeOverUnderPaymentAdapter();

  protected NomineeOverUnderPaymentDAOImpl() {

    super(adapter, NomineeOverUnderPayment.class);
  }
}
