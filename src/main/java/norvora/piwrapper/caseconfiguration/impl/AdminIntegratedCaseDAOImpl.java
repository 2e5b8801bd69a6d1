/*
 * Gives read access to admin integrated case entities through one shared adapter. The constructor
 * hands that adapter to the inherited DAO base, and the two queries call it directly. Each query
 * turns the adapter's raw results into entities with the inherited newList or getEntity helpers.
 */
package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.PRODUCTCATEGORYEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.impl.AdminIntegratedCaseAdapter;
import norvora.core.struct.AdminIntegratedCaseDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Collections;
import java.util.List;

@Singleton
public class AdminIntegratedCaseDAOImpl extends StandardDAOImpl<AdminIntegratedCase, AdminIntegratedCaseDtls>
    implements
      AdminIntegratedCaseDAO {

  //Entity adapter for AdminIntegratedCase
  protected final static AdminIntegratedCaseAdapter adapter =
    new AdminIntegratedCaseAdapter();

  protected AdminIntegratedCaseDAOImpl() {
    super(adapter, AdminIntegratedCase.class);
  }

  @Override
  public List<AdminIntegratedCase> listActive() {

    // Active means record status NORMAL, and the status filter runs in the adapter query. The
    // returned list is read-only, so callers must copy it before changing it.
    return Collections.unmodifiableList(newList(
      adapter.searchByStatusCode(RECORDSTATUSEntry.NORMAL.getCode())));
  }

  @Override
  public AdminIntegratedCase readActiveByProductCategoryCode(
    final PRODUCTCATEGORYEntry productCategoryCode)
    throws AppException, InformationalException {

    return getEntity(adapter.readAdminIntegratedCaseByType(productCategoryCode.getCode()));
  }

}
