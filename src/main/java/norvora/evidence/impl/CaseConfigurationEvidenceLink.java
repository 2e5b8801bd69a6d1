package norvora.evidence.impl;

import com.google.inject.ImplementedBy;

import norvora.util.persistence.StandardEntity;

/**
 * The link of a case configuration to an evidence type it uses.
 */
@ImplementedBy(CaseConfigurationEvidenceLinkImpl.class)
public interface CaseConfigurationEvidenceLink extends StandardEntity {

  LinkedEvidenceType getEvidenceType();
}
