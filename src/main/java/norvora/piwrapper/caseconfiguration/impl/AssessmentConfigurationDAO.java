package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.persistence.StandardDAO;

/**
 * Reads assessment configuration records.
 */
@ImplementedBy(AssessmentConfigurationDAOImpl.class)
public interface AssessmentConfigurationDAO extends StandardDAO<AssessmentConfiguration> {

  /** The active records. */
  List<AssessmentConfiguration> listActive();
}
