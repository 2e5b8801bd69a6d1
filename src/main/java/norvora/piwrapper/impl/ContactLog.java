package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a contact log record. Guice binds it to ContactLogImpl.
 */
@ImplementedBy(ContactLogImpl.class)
public interface ContactLog extends StandardEntity {
}
