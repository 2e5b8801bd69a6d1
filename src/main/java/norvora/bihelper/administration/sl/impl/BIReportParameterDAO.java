/*
 * Finds BI report parameters by the ID of the report or viewer configuration they belong to.
 */
package norvora.bihelper.administration.sl.impl;

import com.google.inject.ImplementedBy;

import java.util.Set;

import norvora.util.persistence.StandardDAO;

/**
 * Reads BI report parameters.
 */
@ImplementedBy(BIReportParameterDAOImpl.class)
public interface BIReportParameterDAO extends StandardDAO<BIReportParameter> {

  Set<BIReportParameter> searchByReportConfiguration(long biReportConfigurationID);

  Set<BIReportParameter> searchByViewerConfiguration(long biViewerConfigurationID);
}
