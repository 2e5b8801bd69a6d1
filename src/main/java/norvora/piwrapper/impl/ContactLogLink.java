package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a contact log link record. Guice binds it to ContactLogLinkImpl.
 */
@ImplementedBy(ContactLogLinkImpl.class)
public interface ContactLogLink extends StandardEntity {
}
