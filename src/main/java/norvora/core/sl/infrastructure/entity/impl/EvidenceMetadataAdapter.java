package norvora.core.sl.infrastructure.entity.impl;

import norvora.core.sl.infrastructure.entity.struct.EvidenceMetadataDtls;
import norvora.core.sl.infrastructure.entity.struct.EvidenceMetadataKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the EvidenceMetadata table.
 */
public class EvidenceMetadataAdapter extends EntityAdapter<Long, EvidenceMetadataDtls> {

  public EvidenceMetadataAdapter() {
    super(EvidenceMetadataDtls.class, EvidenceMetadataKey.class, "EvidenceMetadata");
  }
}
