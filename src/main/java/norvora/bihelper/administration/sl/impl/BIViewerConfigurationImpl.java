/*
 * Reads a BI viewer configuration. Its report root and version come straight from the row details,
 * and its parameters come from a fresh search of the injected DAO by this record's ID.
 */
package norvora.bihelper.administration.sl.impl;

import com.google.inject.Inject;

import java.util.Set;

import norvora.bihelper.administration.entity.struct.BIViewerConfigurationDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A BI viewer configuration record as the DAO hands it out.
 */
class BIViewerConfigurationImpl extends ReadOnlyEntityImpl<Long, BIViewerConfigurationDtls>
  implements BIViewerConfiguration {

  /**
   * Set by Guice field injection, so it is null until injection runs.
   */
  @Inject
  private BIReportParameterDAO biReportParameterDAO;

  @Override
  public Set<BIReportParameter> getParameters() {
    return biReportParameterDAO.searchByViewerConfiguration(getID());
  }

  @Override
  public String getReportRoot() {
    return getDtls().reportRoot;
  }

  @Override
  public int getVersionNo() {
    return getDtls().versionNo;
  }
}
