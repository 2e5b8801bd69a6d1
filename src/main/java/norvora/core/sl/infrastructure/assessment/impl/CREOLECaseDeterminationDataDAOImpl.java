/*
 * Singleton DAO for case determination data, built entirely from StandardDAOImpl and its own
 * adapter, with no queries of its own.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationDataDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
final class CREOLECaseDeterminationDataDAOImpl extends
  StandardDAOImpl<CREOLECaseDeterminationData, CREOLECaseDeterminationDataDtls>
  implements CREOLECaseDeterminationDataDAO {

  private static final CREOLECaseDeterminationDataAdapter adapter =
    new CREOLECaseDeterminationDataAdapter();

  @Inject
  private CREOLECaseDeterminationDataDAOImpl() {
    super(adapter, CREOLECaseDeterminationData.class);
  }

}
