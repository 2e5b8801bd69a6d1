package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a assessment configuration record.
 * Guice binds it to AssessmentConfigurationImpl.
 */
@ImplementedBy(AssessmentConfigurationImpl.class)
public interface AssessmentConfiguration extends StandardEntity {
}
