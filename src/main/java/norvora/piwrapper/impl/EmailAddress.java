package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of an e-mail address record. Guice binds it to EmailAddressImpl.
 */
@ImplementedBy(EmailAddressImpl.class)
public interface EmailAddress extends StandardEntity {

  String getEmailAddress();
}
