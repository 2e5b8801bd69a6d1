package norvora.participant.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a phone number record. Guice binds it to PhoneNumberImpl.
 */
@ImplementedBy(PhoneNumberImpl.class)
public interface PhoneNumber extends StandardEntity {
}
