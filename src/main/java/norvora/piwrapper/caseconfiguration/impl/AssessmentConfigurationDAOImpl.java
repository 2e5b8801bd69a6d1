/*
 * Lists assessment configurations whose record status is NORMAL by querying the shared adapter,
 * which is also handed to the inherited DAO base for its standard operations.
 */
package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.impl.AssessmentConfigurationAdapter;
import norvora.core.struct.AssessmentConfigurationDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.List;

@Singleton
public class AssessmentConfigurationDAOImpl extends
    StandardDAOImpl<AssessmentConfiguration, AssessmentConfigurationDtls>
    implements
      AssessmentConfigurationDAO {

  //Entity adapter for AssessmentConfiguration entities
  protected final static AssessmentConfigurationAdapter adapter =
    new AssessmentConfigurationAdapter();

  protected AssessmentConfigurationDAOImpl() {
    super(adapter, AssessmentConfiguration.class);
  }

  @Override
  public List<AssessmentConfiguration> listActive() {

    // The status filter runs inside the adapter query, and the list from newList is returned
    // without a read-only wrapper.
    return newList(
      adapter.searchByStatus(RECORDSTATUSEntry.NORMAL.getCode()));
  }
}
