/*
 * Gives MilestoneConfiguration wrappers standard DAO access by passing one static
 * MilestoneConfigurationAdapter, shared by every instance, and the interface class to
 * StandardDAOImpl; it adds no queries of its own.
 */
package norvora.piwrapper.milestoneconfiguration.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.MilestoneConfigurationAdapter;
import norvora.core.sl.entity.struct.MilestoneConfigurationDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
class MilestoneConfigurationDAOImpl extends StandardDAOImpl<MilestoneConfiguration, MilestoneConfigurationDtls> implements MilestoneConfigurationDAO {

  /**
   * Reference to the entity adapter for this PI.
   */
  protected final static MilestoneConfigurationAdapter adapter = new MilestoneConfigurationAdapter();
  protected  MilestoneConfigurationDAOImpl() {
    super(adapter, MilestoneConfiguration.class);
  }
}
