package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure should be used when reading the non encrypted fields in
 * EvidenceGroupInfo.
 */
public final class EvidenceGroupInfoKey
  extends Struct<EvidenceGroupInfoKey> {

  /** EvidenceGroupInfoID attribute. */
  public long evidenceGroupInfoID = 0;

  /**
   * Same single field as EvidenceGroupInfoIdentifier; Java checks serial values per class only.
   */
  private static final long serialVersionUID = 999795048L;
}
