package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

/**
 * The metadata of an evidence type.
 */
public final class EvidenceMetadataDetails extends Struct<EvidenceMetadataDetails> {

  private static final long serialVersionUID = 991726171L;
}
