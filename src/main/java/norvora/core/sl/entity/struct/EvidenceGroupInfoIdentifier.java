package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The unique key by which an EvidenceGroupInfo element can be read.
 */
public final class EvidenceGroupInfoIdentifier
  extends Struct<EvidenceGroupInfoIdentifier> {

  /**
   * The key by which to read an Evidence Group Info.
   */
  public long evidenceGroupInfoID = 0;

  /**
   * Same single field as EvidenceGroupInfoKey; both default the ID to 0.
   */
  private static final long serialVersionUID = 999795048L;
}
