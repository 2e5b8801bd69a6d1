/*
 * Data access for configuration change items, built on the standard DAO with one shared adapter.
 * Parent lookups go through that adapter.
 */
package norvora.core.sl.infrastructure.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.struct.ConfigurationChangeItemDtls;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

import java.util.List;

final class ConfigurationChangeItemDAOImpl extends
  StandardDAOImpl<ConfigurationChangeItem, ConfigurationChangeItemDtls> implements
  ConfigurationChangeItemDAO, ConfigurationChangeItemAccessorDAO {

  /**
   * Static, so every instance of this DAO shares this single adapter.
   */
  protected static final ConfigurationChangeItemAdapter adapter = new ConfigurationChangeItemAdapter();

  /**
   * Constructor for this DAO type. Used by Guice.
   */
  @Inject
  protected ConfigurationChangeItemDAOImpl() {
    // The raw cast lets the specific adapter fit the superclass constructor's EntityAdapter
    // parameter.
    super((EntityAdapter) adapter, ConfigurationChangeItem.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<? extends ConfigurationChangeItemAccessor> searchByParent(
      ConfigurationChangeItemAccessor configurationChangeItem){
  
    // The rows are found by the parent's ID and returned in a list that callers cannot change. A
    // null parent throws NullPointerException.
    return newUnmodifiableList(
      adapter.searchByParentID(configurationChangeItem.getID()));
  
  }
}
