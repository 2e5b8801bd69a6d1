/*
 * Wraps one general-purpose boolean flag, which is false until set.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class BooleanIndicator extends Struct<BooleanIndicator>{

  public boolean flag = false;

  private static final long serialVersionUID = -1970960280L;

}
