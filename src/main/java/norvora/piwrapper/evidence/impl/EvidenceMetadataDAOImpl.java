/*
 * Guice-managed DAO for evidence metadata that passes a shared adapter and the entity interface to
 * StandardDAOImpl.
 */
package norvora.piwrapper.evidence.impl;

import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.entity.impl.EvidenceMetadataAdapter;
import norvora.core.sl.infrastructure.entity.struct.EvidenceMetadataDtls;
import norvora.util.persistence.StandardDAOImpl;

/**
 * One instance per injector.
 */
@Singleton
public class EvidenceMetadataDAOImpl extends StandardDAOImpl<EvidenceMetadata, EvidenceMetadataDtls>
  implements EvidenceMetadataDAO {

  /**
   * Static, so every instance of the class uses the same adapter.
   */
  private static final EvidenceMetadataAdapter adapter = new EvidenceMetadataAdapter();

  protected EvidenceMetadataDAOImpl() {
    super(adapter, EvidenceMetadata.class);
  }
}
