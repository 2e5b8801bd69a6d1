/*
 * Key holding waitListEntHistID, the identifier field of WaitListEntryHistoryDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WaitListEntryHistoryKey extends Struct<WaitListEntryHistoryKey>{

  private static final long serialVersionUID = 999795048L;


  public long waitListEntHistID = 0L;//0
}
