package norvora.piwrapper.organization.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a job record. Guice binds it to JobImpl.
 */
@ImplementedBy(JobImpl.class)
public interface Job extends StandardEntity {
}
