/*
 * Key holding one waitListID, the identifier field of WaitListDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WaitListKey extends Struct<WaitListKey>   {

  private static final long serialVersionUID = 999795048L;


  public long waitListID = 0L;//0
}
