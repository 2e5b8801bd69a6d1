package norvora.participant.person.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a person record. Guice binds it to PersonImpl.
 */
@ImplementedBy(PersonImpl.class)
public interface Person extends StandardEntity {
}
