package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key to read one EvidenceRelationship by the parentID and childID
 */
public final class EvidenceRelationshipParentChildKey extends Struct<EvidenceRelationshipParentChildKey> {

  /**
   * Both IDs start at zero, and the pair together names one relationship, so set both.
   */
  public long parentID = 0L;

  public long childID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -1666718318L;
}
