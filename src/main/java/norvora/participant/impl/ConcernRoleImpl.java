package norvora.participant.impl;

import com.google.inject.Inject;
import norvora.core.struct.ConcernRoleDtls;
import norvora.piwrapper.impl.EmailAddress;
import norvora.piwrapper.impl.EmailAddressDAO;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A participant record as the wrapper hands it out.
 */
class ConcernRoleImpl extends ReadOnlyEntityImpl<Long, ConcernRoleDtls> implements ConcernRole {

  @Inject
  private EmailAddressDAO emailAddressDAO;

  @Inject
  private PhoneNumberDAO phoneNumberDAO;

  @Override
  public String getName() {
    return getDtls().concernRoleName;
  }

  @Override
  public EmailAddress getEmailAddress() {
    // an ID of 0 is no address
    return getDtls().primaryEmailAddressID == 0L ? null
      : emailAddressDAO.get(getDtls().primaryEmailAddressID);
  }

  @Override
  public PhoneNumber getPrimaryPhoneNumber() {
    return phoneNumberDAO.get(getDtls().primaryPhoneNumberID);
  }
}
