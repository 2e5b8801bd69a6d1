/*
 * Gives the Organisation wrapper standard DAO access and adds a get with no arguments. That get
 * reads the one organisation record through the core Organisation entity rather than by key.
 */
package norvora.piwrapper.organization.impl;

import com.google.inject.Singleton;

import norvora.core.fact.OrganisationFactory;
import norvora.core.impl.OrganisationAdapter;
import norvora.core.struct.OrganisationDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAOImpl;
import norvora.util.persistence.ValidationHelper;

@Singleton
public class OrganisationDAOImpl extends StandardDAOImpl<Organisation, OrganisationDtls>
  implements OrganisationDAO {

  /**
   * Reference to the entity adapter for this PI.
   */
  protected final static OrganisationAdapter entityAdapter =
    new OrganisationAdapter();
  protected OrganisationDAOImpl() {
    super(entityAdapter, Organisation.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
   public  Organisation get() throws  InformationalException {
    OrganisationDtls organisationDtls = null;

    // An AppException from readOne is added as a validation error and failIfErrorsExist is called
    // at once, so the failure surfaces through the declared InformationalException instead of the
    // checked AppException.
    try {
         organisationDtls = OrganisationFactory.newInstance().readOne();
    } catch (AppException e) {
        ValidationHelper.addValidationError(e);
        ValidationHelper.failIfErrorsExist();
    }

    // Wraps the details read above as the Organisation entity.
    return getEntity(organisationDtls);
  }

}
