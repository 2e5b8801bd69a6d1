package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.persistence.StandardDAO;

/**
 * Reads screening configuration records.
 */
@ImplementedBy(ScreeningConfigurationDAOImpl.class)
public interface ScreeningConfigurationDAO extends StandardDAO<ScreeningConfiguration> {

  /** The active records. */
  List<ScreeningConfiguration> listActive();
}
