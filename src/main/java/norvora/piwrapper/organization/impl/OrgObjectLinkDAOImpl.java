/*
 * Gives OrgObjectLink wrappers standard DAO access through one shared static adapter and adds a
 * lookup by username.
 */
package norvora.piwrapper.organization.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.OrgObjectLinkAdapter;
import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class OrgObjectLinkDAOImpl extends StandardDAOImpl<OrgObjectLink, OrgObjectLinkDtls>
  implements OrgObjectLinkDAO {

  /**
   * Reference to the entity adapter for this PI.
   */
  protected final static OrgObjectLinkAdapter entityAdapter = new OrgObjectLinkAdapter();

  protected OrgObjectLinkDAOImpl() {
    super(entityAdapter, OrgObjectLink.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OrgObjectLink readByUsername(String username) {
    // The adapter reads the record for the username, and getEntity wraps the returned details as
    // an OrgObjectLink.
    return getEntity(entityAdapter.readByUsername(username));
  }
}
