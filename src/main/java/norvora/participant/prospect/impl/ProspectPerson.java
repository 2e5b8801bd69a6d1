package norvora.participant.prospect.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a prospect person record. Guice binds it to ProspectPersonImpl.
 */
@ImplementedBy(ProspectPersonImpl.class)
public interface ProspectPerson extends StandardEntity {
}
