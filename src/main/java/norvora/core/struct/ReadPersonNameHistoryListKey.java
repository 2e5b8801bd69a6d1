package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of an alternate name ID and a person ID. Both stay zero until set.
 */
public final class ReadPersonNameHistoryListKey extends Struct<ReadPersonNameHistoryListKey> {
  /** ID of the prevailing version of the alternate name*/
  public long alternateNameID = 0L;
  /** ID of the person  */
  public long concernRoleID = 0L;
  
  private static final long serialVersionUID = -1666718318L;

  /**
   * Default constructor.
   */
  public ReadPersonNameHistoryListKey() {
    super();
  }
}
