package norvora.piwrapper.impl;

import norvora.core.struct.EmailAddressDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An e-mail address record as the wrapper hands it out.
 */
class EmailAddressImpl extends ReadOnlyEntityImpl<Long, EmailAddressDtls> implements EmailAddress {

  @Override
  public String getEmailAddress() {
    return getDtls().emailAddress;
  }
}
