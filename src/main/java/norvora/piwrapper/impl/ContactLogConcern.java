package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a contact log concern record. Guice binds it to ContactLogConcernImpl.
 */
@ImplementedBy(ContactLogConcernImpl.class)
public interface ContactLogConcern extends StandardEntity {
}
