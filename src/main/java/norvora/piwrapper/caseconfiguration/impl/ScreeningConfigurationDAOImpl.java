/*
 * Lists screening configurations through the shared adapter-backed DAO, where active means any
 * record not in CANCELLED status.
 */
package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.sl.entity.impl.ScreeningConfigurationAdapter;
import norvora.core.sl.entity.struct.ScreeningConfigurationDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Collections;
import java.util.List;

@Singleton
public class ScreeningConfigurationDAOImpl extends
    StandardDAOImpl<ScreeningConfiguration, ScreeningConfigurationDtls>
    implements
      ScreeningConfigurationDAO {

  //Entity adapter for ScreeningConfiguration entities
  protected final static ScreeningConfigurationAdapter adapter =
    new ScreeningConfigurationAdapter();

  protected ScreeningConfigurationDAOImpl() {
    super(adapter, ScreeningConfiguration.class);
  }

  @Override
  public List<ScreeningConfiguration> listActive() {

    // Only CANCELLED is excluded here, so a record in any other status is included, NORMAL or not.
    // The query runs in the adapter and the result is read-only.
    return Collections.unmodifiableList(newList(
      adapter.searchByNotStatus(RECORDSTATUSEntry.CANCELLED.getCode())));
  }
}
