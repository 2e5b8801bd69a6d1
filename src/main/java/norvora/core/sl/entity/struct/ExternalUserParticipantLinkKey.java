package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * For entities specified in the model with keys of structure type.
 */
public final class ExternalUserParticipantLinkKey extends Struct<ExternalUserParticipantLinkKey> {

  /**
   * This is the unique identifier for an entity instance
   */
  public long linkID = 0L;
  /**
   * Other key structs share this value, which is harmless because the class name is also checked.
   */
  private final static long serialVersionUID = 999795048L;
}
