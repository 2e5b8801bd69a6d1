package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a screening configuration record.
 * Guice binds it to ScreeningConfigurationImpl.
 */
@ImplementedBy(ScreeningConfigurationImpl.class)
public interface ScreeningConfiguration extends StandardEntity {
}
