/*
 * Read-only DAO view that finds the items directly under a given item; Guice supplies
 * ConfigurationChangeItemDAOImpl.
 */
package norvora.core.sl.infrastructure.impl;

import com.google.inject.ImplementedBy;
import java.util.List;

/**
 * Reads configuration change items by their parent.
 */
@ImplementedBy(ConfigurationChangeItemDAOImpl.class)
public interface ConfigurationChangeItemAccessorDAO {

  List<? extends ConfigurationChangeItemAccessor> searchByParent(
    ConfigurationChangeItemAccessor configurationChangeItem);
}
