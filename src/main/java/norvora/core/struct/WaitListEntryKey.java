/*
 * Same single waitListEntryID field as WaitListEntryIDKey, here initialised with 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WaitListEntryKey extends Struct<WaitListEntryKey>   {

  private static final long serialVersionUID = 999795048L;


  public long waitListEntryID = 0L;//0
}
