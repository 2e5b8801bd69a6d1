/*
 * Binds the MilestoneConfiguration table to its details and key structures through the entity
 * adapter base, keyed by Long, with no extra queries.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.MilestoneConfigurationDtls;
import norvora.core.sl.entity.struct.MilestoneConfigurationKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the MilestoneConfiguration table.
 */
public class MilestoneConfigurationAdapter extends EntityAdapter<Long, MilestoneConfigurationDtls> {

  public MilestoneConfigurationAdapter() {
    super(MilestoneConfigurationDtls.class, MilestoneConfigurationKey.class,
        "MilestoneConfiguration");
  }
}
