package norvora.core.sl.infrastructure.creole.impl;

import com.google.inject.ImplementedBy;
import java.util.Set;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes the items of rule set publications.
 */
@ImplementedBy(CREOLERuleSetPublicationItemDAOImpl.class)
public interface CREOLERuleSetPublicationItemDAO extends
  StandardDAO<CREOLERuleSetPublicationItem> {

  Set<CREOLERuleSetPublicationItem> searchBy(CREOLERuleSetPublicationAccessor ruleSetPublication);
}
