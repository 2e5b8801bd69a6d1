/*
 * Groups a name, assessment type, status and date range into one mutable value.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Used by assessment configuration entity to find status overlaps
 * 
 */
public final class AssessmentOverlapStruct extends
    Struct<AssessmentOverlapStruct> {

  public String name;

  public String assessmentType;

  public String status;

  public Date startDate;

  public Date endDate;

  /** Default constructor */
  public AssessmentOverlapStruct() {
    super();
    // The constructor gives every field a non-null start, empty strings and Date.kZeroDate, since
    // the declarations carry no initializers.
    name = "";
    assessmentType = "";
    status = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
  }

  private static final long serialVersionUID = -1891034110L;
}
