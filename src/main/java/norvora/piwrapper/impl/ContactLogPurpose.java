package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a contact log purpose record. Guice binds it to ContactLogPurposeImpl.
 */
@ImplementedBy(ContactLogPurposeImpl.class)
public interface ContactLogPurpose extends StandardEntity {
}
