package norvora.core.sl.infrastructure.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes configuration change items.
 */
@ImplementedBy(ConfigurationChangeItemDAOImpl.class)
public interface ConfigurationChangeItemDAO extends StandardDAO<ConfigurationChangeItem>,
  ConfigurationChangeItemAccessorDAO {
}
