/*
 * Wraps a single int priority, which starts at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class Priority extends Struct<Priority>{

  public int priority;

  private final static long serialVersionUID = 340908721L;

  public Priority(){

    super();
    priority = 0;
  }
}
