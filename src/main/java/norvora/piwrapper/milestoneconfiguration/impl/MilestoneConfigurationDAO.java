package norvora.piwrapper.milestoneconfiguration.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads a milestone configuration records.
 */
@ImplementedBy(MilestoneConfigurationDAOImpl.class)
public interface MilestoneConfigurationDAO extends StandardDAO<MilestoneConfiguration> {
}
