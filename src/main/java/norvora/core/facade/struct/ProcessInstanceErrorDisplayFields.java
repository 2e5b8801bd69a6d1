package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Search criteria for process errors. The from and to bounds are DateTime values starting at
 * DateTime.kZeroDateTime, so unset bounds read as that zero value.
 */
public final class ProcessInstanceErrorDisplayFields extends Struct<ProcessInstanceErrorDisplayFields> {

  // Start date for search
  public DateTime processCompletedFromDate = DateTime.kZeroDateTime;

  // End Date for search
  public DateTime processCompletedToDate = DateTime.kZeroDateTime;

  // Process display name
  public String processDisplayName = "";

  // Process instance error type
  public String processInstanceErrorType = "";

  private static final long serialVersionUID = 896034723L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessInstanceErrorDisplayFields() {

  }

}
