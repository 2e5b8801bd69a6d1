package norvora.piwrapper.organization.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads organisation object link records.
 */
@ImplementedBy(OrgObjectLinkDAOImpl.class)
public interface OrgObjectLinkDAO extends StandardDAO<OrgObjectLink> {

  /** The link of that user; null when there is none. */
  OrgObjectLink readByUsername(String username);
}
