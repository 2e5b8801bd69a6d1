/*
 * Holds only a jobID, which the constructor sets to 0 until a caller assigns it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionJobIdx extends Struct<PositionJobIdx>{

  public long jobID;

  private final static long serialVersionUID = 999795048L;

  public PositionJobIdx(){

    super();
    jobID = 0L;
  }
}
