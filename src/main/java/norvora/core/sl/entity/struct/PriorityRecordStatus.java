/*
 * Pairs an int priority with a recordStatus string; priority starts at 0 and recordStatus empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PriorityRecordStatus extends Struct<PriorityRecordStatus>{

  public int priority;

  public String recordStatus;

  private final static long serialVersionUID = -480283684L;

  public PriorityRecordStatus(){

    super();
    priority = 0;
    recordStatus = "";
  }
}
