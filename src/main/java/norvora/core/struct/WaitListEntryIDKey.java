/*
 * Key on waitListEntryID; its initializer is the int literal 0, which Java widens to long.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WaitListEntryIDKey extends Struct<WaitListEntryIDKey>  {

  private static final long serialVersionUID = 999795048L;

  public long waitListEntryID = 0;//0
}
