package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.persistence.StandardDAO;

/**
 * Reads issue configuration records.
 */
@ImplementedBy(IssueConfigurationDAOImpl.class)
public interface IssueConfigurationDAO extends StandardDAO<IssueConfiguration> {

  /** The active records. */
  List<IssueConfiguration> listActive();
}
