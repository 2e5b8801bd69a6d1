package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Unsubscribe organisation units details struct.
 *
 */
public final class UnsubscribeUserNameDetails extends Struct<UnsubscribeUserNameDetails>{

  /**
   * user name key.
   */
  public String userName;

  private static final long serialVersionUID = -1726826593L;

  /**
   * Starts userName as an empty string, so the field is never null after construction.
   */
  public UnsubscribeUserNameDetails() {
    super();
    userName = "";
  }
}
