package norvora.core.sl.infrastructure.creole.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.creole.storage.database.RuleSetEditAction;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes rule set publications.
 */
@ImplementedBy(CREOLERuleSetPublicationDAOImpl.class)
public interface CREOLERuleSetPublicationDAO extends StandardDAO<CREOLERuleSetPublication> {

  /** A new publication of the edit actions, stored at once with an item for each. */
  CREOLERuleSetPublication newStoredInstance(List<RuleSetEditAction> ruleSetEditActions)
    throws AppException, InformationalException;
}
