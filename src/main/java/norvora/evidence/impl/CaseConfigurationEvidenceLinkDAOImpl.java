/*
 * Ties the standard DAO base to case configuration evidence links: the details struct they are
 * stored as, the adapter over that struct and the entity class that is handed out.
 */
package norvora.evidence.impl;

import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.entity.impl.CaseConfigEvidenceLinkAdapter;
import norvora.core.sl.infrastructure.entity.struct.CaseConfigEvidenceLinkDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class CaseConfigurationEvidenceLinkDAOImpl
  extends StandardDAOImpl<CaseConfigurationEvidenceLink, CaseConfigEvidenceLinkDtls>
  implements CaseConfigurationEvidenceLinkDAO {

  private static final CaseConfigEvidenceLinkAdapter adapter =
    new CaseConfigEvidenceLinkAdapter();

  protected CaseConfigurationEvidenceLinkDAOImpl() {
    super(adapter, CaseConfigurationEvidenceLink.class);
  }
}
