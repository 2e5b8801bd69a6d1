/*
 * Summarises a representative: registration and end dates, preferred communication method,
 * sensitivity, comments and the concern role name.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RepresentativeSummaryDetails extends Struct<RepresentativeSummaryDetails> {
  
  public Date registrationDate;
  public String prefCommMethod;
  public String sensitivity;
  public String comments;
  public String concernRoleName;
  public Date endDate;
  
  private static final long serialVersionUID = 1935119643L;
  
  /**
   * Default constructor
   */
  public RepresentativeSummaryDetails() {
    super();
    // Both dates start as Date.kZeroDate and every string starts empty, so no field is null on a
    // new instance.
    registrationDate = Date.kZeroDate;
    prefCommMethod = "";
    sensitivity = "";
    comments = "";
    concernRoleName = "";
    endDate = Date.kZeroDate;
  }
}
