package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure should be used when reading the non encrypted fields in
 * EvidenceGroup.
 */
public final class EvidenceGroupKey extends Struct<EvidenceGroupKey> {

  /** EvidenceGroupID attribute. */
  public long evidenceGroupID = 0;

  /**
   * Changing this value breaks deserializing earlier EvidenceGroupKey instances.
   */
  private static final long serialVersionUID = 999795048L;
}
