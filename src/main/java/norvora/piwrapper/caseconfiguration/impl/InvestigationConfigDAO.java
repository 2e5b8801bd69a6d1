package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.persistence.StandardDAO;

/**
 * Reads investigation type configuration records.
 */
@ImplementedBy(InvestigationConfigDAOImpl.class)
public interface InvestigationConfigDAO extends StandardDAO<InvestigationConfig> {

  /** The active records. */
  List<InvestigationConfig> listActive();
}
