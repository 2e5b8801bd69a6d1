/*
 * Wraps one concern role ID as a key, and a new instance holds 0 until the caller assigns the real
 * identifier.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReadProspectPersonHistoryListKey extends Struct<ReadProspectPersonHistoryListKey> {
  /** ID of the Concern Role */
  public long concernRoleID = 0L;
  
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor.
   */
  public ReadProspectPersonHistoryListKey() {
    super();
  }
}
