/*
 * Gives OrganisationUnit wrappers standard DAO access by passing one static
 * OrganisationUnitAdapter and the interface class to StandardDAOImpl; it defines no queries of its
 * own.
 */
package norvora.piwrapper.organization.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.OrganisationUnitAdapter;
import norvora.core.sl.entity.struct.OrganisationUnitDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class OrganisationUnitDAOImpl extends StandardDAOImpl<OrganisationUnit, OrganisationUnitDtls> implements OrganisationUnitDAO {

  /**
   * Reference to the entity adapter for this PI.
   */
  protected final static OrganisationUnitAdapter entityAdapter =
    new OrganisationUnitAdapter();
  protected  OrganisationUnitDAOImpl() {
    super(entityAdapter, OrganisationUnit.class);
  }

}
