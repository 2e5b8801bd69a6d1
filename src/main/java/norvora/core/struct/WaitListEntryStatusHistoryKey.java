package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key on waitListEntryStatusHistoryID. The int literal 0 widens to 0L.
 */
public final class WaitListEntryStatusHistoryKey 
  extends Struct<WaitListEntryStatusHistoryKey>   {

  private static final long serialVersionUID = 999795048L;

  /** The key to the waitlist entry status history. */
  public long waitListEntryStatusHistoryID = 0;//0

}
