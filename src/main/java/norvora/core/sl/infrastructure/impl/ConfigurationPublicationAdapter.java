package norvora.core.sl.infrastructure.impl;

import norvora.core.sl.infrastructure.struct.ConfigurationPublicationDtls;
import norvora.core.sl.infrastructure.struct.ConfigurationPublicationKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ConfigurationPublication table, the super-type of the rate,
 * rule set, product and propagator configuration publications.
 */
public class ConfigurationPublicationAdapter
  extends EntityAdapter<Long, ConfigurationPublicationDtls> {

  public ConfigurationPublicationAdapter() {
    super(ConfigurationPublicationDtls.class, ConfigurationPublicationKey.class,
      "ConfigurationPublication");
  }
}
