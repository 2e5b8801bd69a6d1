/*
 * Holds a work allocation objective tag's name, value, description and type code as four public
 * strings, each empty when the struct is built.
 */
package norvora.core.facade.struct;

/**
 * Work Allocation Objective Tag Page Details
 */
public final class WorkAllocationObjectiveTagDetails extends norvora.util.type.struct.Struct<WorkAllocationObjectiveTagDetails> { 

  public String name ;

  public String value ;

  public String description ;

  public String typeCode ;

  public WorkAllocationObjectiveTagDetails() {
    super();
    name = "";
    value = "";
    description = "";
    typeCode = "";
  }

  private static final long serialVersionUID = 986343688L;

}
