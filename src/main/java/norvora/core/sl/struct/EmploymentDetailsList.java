package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Employments belonging to one employee concern role.
 */
public final class EmploymentDetailsList extends Struct<EmploymentDetailsList> {

  /** The employee concern role identifier. It uniquely identifies an instance 
   * of Employee participant role.
   */
  public long employeeConcernRoleID;

  /** The list of employment details */
  public final ValueList<EmploymentDetails> employmentDetailsList;

  /**
   * Default constructor
   */
  public EmploymentDetailsList() {
    employeeConcernRoleID = 0L;
    // The list field is final: it is created once here and can be filled but never replaced. The
    // class argument fixes the element type.
    this.employmentDetailsList = new ValueList(EmploymentDetails.class);
  }

  /** Serial version UID */
  private static final long serialVersionUID = -1056296222L;

}
