package norvora.bihelper.administration.sl.impl;

import com.google.inject.ImplementedBy;

import norvora.util.persistence.StandardDAO;

/**
 * Reads BI viewer configurations.
 */
@ImplementedBy(BIViewerConfigurationDAOImpl.class)
public interface BIViewerConfigurationDAO extends StandardDAO<BIViewerConfiguration> {
}
