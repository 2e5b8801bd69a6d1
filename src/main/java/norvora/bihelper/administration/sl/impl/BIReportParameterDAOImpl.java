/*
 * Guice singleton DAO for BI report parameters. Each search puts the ID into the matching key
 * struct, runs the adapter's search and turns the detail array into a set of entities through
 * newSet.
 */
package norvora.bihelper.administration.sl.impl;

import com.google.inject.Singleton;

import java.util.Set;

import norvora.bihelper.administration.entity.impl.BIReportParameterAdapter;
import norvora.bihelper.administration.entity.struct.BIReportConfigurationKey;
import norvora.bihelper.administration.entity.struct.BIReportParameterDtls;
import norvora.bihelper.administration.entity.struct.BIViewerConfigurationKey;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class BIReportParameterDAOImpl
  extends StandardDAOImpl<BIReportParameter, BIReportParameterDtls>
  implements BIReportParameterDAO {

  /**
   * Static, so all instances share one adapter.
   */
  private static final BIReportParameterAdapter adapter = new BIReportParameterAdapter();

  protected BIReportParameterDAOImpl() {
    super(adapter, BIReportParameter.class);
  }

  @Override
  public Set<BIReportParameter> searchByReportConfiguration(final long biReportConfigurationID) {
    final BIReportConfigurationKey key = new BIReportConfigurationKey();
    // This is the key struct's only field, so the search depends on this ID alone.
    key.biReportConfigurationID = biReportConfigurationID;
    return newSet(adapter.searchByReportConfiguration(key));
  }

  @Override
  public Set<BIReportParameter> searchByViewerConfiguration(final long biViewerConfigurationID) {
    final BIViewerConfigurationKey key = new BIViewerConfigurationKey();
    // The viewer key likewise has only this field.
    key.biViewerConfigurationID = biViewerConfigurationID;
    return newSet(adapter.searchByViewerConfiguration(key));
  }
}
