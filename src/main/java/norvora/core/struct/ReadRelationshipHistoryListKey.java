package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a relationship ID and a participant ID. Both stay zero until set.
 */
public final class ReadRelationshipHistoryListKey extends Struct<ReadRelationshipHistoryListKey> {
  /** ID of the concern role relationship. */
  public long concernRoleRelationshipID = 0L;
  /** Participant identifier */
  public long concernRoleID = 0L;
  
  private static final long serialVersionUID = -1666718318L;

  /**
   * Default constructor.
   */
  public ReadRelationshipHistoryListKey() {
    super();
  }
}
