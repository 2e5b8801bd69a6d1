/*
 * Pairs a from user name with a block task allocation flag; they default to empty and false.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class FromUserNameAndBlockTaskAllocationKey extends Struct<FromUserNameAndBlockTaskAllocationKey> {

  /** From user name */
  public String fromUserName = "";
  /** Block task allocation */
  public boolean blockTaskAllocation = false;
  private final static long serialVersionUID = 1319290812L;
}
