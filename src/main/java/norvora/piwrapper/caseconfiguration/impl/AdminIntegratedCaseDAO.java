package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.codetable.impl.PRODUCTCATEGORYEntry;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAO;

/**
 * Reads administration integrated case configuration records.
 */
@ImplementedBy(AdminIntegratedCaseDAOImpl.class)
public interface AdminIntegratedCaseDAO extends StandardDAO<AdminIntegratedCase> {

  /** The active records. */
  List<AdminIntegratedCase> listActive();

  /** The configuration of that category's integrated case; null when there is none. */
  AdminIntegratedCase readActiveByProductCategoryCode(PRODUCTCATEGORYEntry productCategoryCode)
    throws AppException, InformationalException;
}
