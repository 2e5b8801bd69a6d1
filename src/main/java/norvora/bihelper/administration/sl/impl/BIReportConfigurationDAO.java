package norvora.bihelper.administration.sl.impl;

import com.google.inject.ImplementedBy;

import norvora.util.persistence.StandardDAO;

/**
 * Reads BI report configurations.
 */
@ImplementedBy(BIReportConfigurationDAOImpl.class)
public interface BIReportConfigurationDAO extends StandardDAO<BIReportConfiguration> {
}
