package norvora.participant.prospect.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a prospect employer record. Guice binds it to ProspectEmployerImpl.
 */
@ImplementedBy(ProspectEmployerImpl.class)
public interface ProspectEmployer extends StandardEntity {
}
