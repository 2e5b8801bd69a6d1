package norvora.piwrapper.milestoneconfiguration.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a milestone configuration record.
 * Guice binds it to MilestoneConfigurationImpl.
 */
@ImplementedBy(MilestoneConfigurationImpl.class)
public interface MilestoneConfiguration extends StandardEntity {
}
