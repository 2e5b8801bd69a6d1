package norvora.evidence.impl;

import com.google.inject.ImplementedBy;

import norvora.util.persistence.StandardDAO;

/**
 * Reads case configuration evidence links.
 */
@ImplementedBy(CaseConfigurationEvidenceLinkDAOImpl.class)
public interface CaseConfigurationEvidenceLinkDAO
  extends StandardDAO<CaseConfigurationEvidenceLink> {
}
