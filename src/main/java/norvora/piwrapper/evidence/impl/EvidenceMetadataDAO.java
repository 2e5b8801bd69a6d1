package norvora.piwrapper.evidence.impl;

import com.google.inject.ImplementedBy;

import norvora.util.persistence.StandardDAO;

/**
 * Reads evidence metadata records.
 */
@ImplementedBy(EvidenceMetadataDAOImpl.class)
public interface EvidenceMetadataDAO extends StandardDAO<EvidenceMetadata> {
}
