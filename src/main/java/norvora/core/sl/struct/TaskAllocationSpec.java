package norvora.core.sl.struct;

public final class TaskAllocationSpec extends norvora.util.type.struct.Struct<TaskAllocationSpec>{

  public String allocationName;

  /**
   * defines whether the allocation is manual entry/screen driven / automatic
   * etc. CodeTable: TASKALLOCATION
   */
  public String allocationType;

  /**
   * allocationType starts empty, so it holds no TASKALLOCATION code until set.
   */
  public TaskAllocationSpec() {
    allocationName = "";
    allocationType = "";
  }

  private static final long serialVersionUID = -552084634L;

}
