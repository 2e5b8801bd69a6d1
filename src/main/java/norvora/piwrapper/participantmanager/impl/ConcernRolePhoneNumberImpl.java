/*
 * Wraps one participant phone number link row. It gives the row's type code as a codetable entry
 * and resolves the linked phone number through the injected PhoneNumberDAO.
 */
package norvora.piwrapper.participantmanager.impl;

import com.google.inject.Inject;
import norvora.codetable.impl.PHONETYPEEntry;
import norvora.core.struct.ConcernRolePhoneNumberDtls;
import norvora.participant.impl.PhoneNumber;
import norvora.participant.impl.PhoneNumberDAO;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A participant's phone number link as the wrapper hands it out.
 */
class ConcernRolePhoneNumberImpl extends ReadOnlyEntityImpl<Long, ConcernRolePhoneNumberDtls>
  implements ConcernRolePhoneNumber {

  /**
   * Set by Guice field injection; getPhoneNumber needs it.
   */
  @Inject
  private PhoneNumberDAO phoneNumberDAO;

  @Override
  public PHONETYPEEntry getType() {
    // Converts the stored typeCode into its PHONETYPEEntry on every call.
    return PHONETYPEEntry.get(getDtls().typeCode);
  }

  @Override
  public PhoneNumber getPhoneNumber() {
    // Looks the number up again by phoneNumberID on each call rather than caching it.
    return phoneNumberDAO.get(getDtls().phoneNumberID);
  }
}
