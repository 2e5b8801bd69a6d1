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
    // none recorded (ID 0) is null, as the callers that look for the first one set expect
    return getDtls().primaryEmailAddressID == 0 ? null
      : emailAddressDAO.get(getDtls().primaryEmailAddressID);
  }

  @Override
  public PhoneNumber getPrimaryPhoneNumber() {
    return getDtls().primaryPhoneNumberID == 0 ? null
      : phoneNumberDAO.get(getDtls().primaryPhoneNumberID);
  }
}
