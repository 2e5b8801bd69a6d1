/*
 * Singleton DAO of PhoneNumber entities; it only hands the shared table adapter and the
 * PhoneNumber interface to StandardDAOImpl, which does all reads.
 */
package norvora.participant.impl;

import com.google.inject.Singleton;
import norvora.core.impl.PhoneNumberAdapter;
import norvora.core.struct.PhoneNumberDtls;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Phone number access; every lookup is inherited from StandardDAOImpl.
 */
@Singleton
class PhoneNumberDAOImpl extends StandardDAOImpl<PhoneNumber, PhoneNumberDtls>
  implements PhoneNumberDAO {

  /**
   * One adapter shared by every instance, created at class load.
   */
  protected static final PhoneNumberAdapter adapter = new PhoneNumberAdapter();

  protected PhoneNumberDAOImpl() {
    // The interface class is what the base maps records onto.
    super(adapter, PhoneNumber.class);
  }
}
