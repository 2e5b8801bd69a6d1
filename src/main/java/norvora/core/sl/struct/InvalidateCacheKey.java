package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Input parameters to the InvalidateCache method.
 */
public final class InvalidateCacheKey extends Struct<InvalidateCacheKey> {

  /** Caseevidence Tree Identifier */
  public long caseEvidenceTreeID = 0L;

  /**
   * Caseevidence Group Identifier Caseevidence Group Identifier to be
   * invalidated
   */
  public long caseEvidenceGroupLinkID = 0L;

  /**
   * Fixed serial version; both identifiers default to 0 when not supplied.
   */
  private static final long serialVersionUID = -1666718318L;
}
