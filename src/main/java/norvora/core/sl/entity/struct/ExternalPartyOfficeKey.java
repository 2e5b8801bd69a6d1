package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains an external party office's unique id
 */
public final class ExternalPartyOfficeKey extends Struct<ExternalPartyOfficeKey> {

  /** ExternalPartyOffice's id */
  public long externalPartyOfficeID = 0L;
  /**
   * Keep this fixed, or previously serialized keys can no longer be read.
   */
  private final static long serialVersionUID = 999795048L;
}
