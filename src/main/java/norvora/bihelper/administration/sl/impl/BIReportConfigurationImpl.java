/*
 * Finds a BI report configuration's parameters by its ID through the injected parameter DAO.
 */
package norvora.bihelper.administration.sl.impl;

import com.google.inject.Inject;

import java.util.Set;

import norvora.bihelper.administration.entity.struct.BIReportConfigurationDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A BI report configuration record as the DAO hands it out.
 */
class BIReportConfigurationImpl extends ReadOnlyEntityImpl<Long, BIReportConfigurationDtls>
  implements BIReportConfiguration {

  @Inject
  private BIReportParameterDAO biReportParameterDAO;

  @Override
  public Set<BIReportParameter> getParameters() {
    // Runs a new search on each call; the Long ID unboxes to long, so a null ID throws
    // NullPointerException.
    return biReportParameterDAO.searchByReportConfiguration(getID());
  }
}
