/*
 * Carries a reason code, free-text comments and an end date as one Struct value, with strings
 * starting empty and the date at Date.kZeroDate.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;

public final class ReasonEndDateComments extends
  norvora.util.type.struct.Struct<ReasonEndDateComments> {

  public String reasonCode = "";

  public String comments = "";

  public Date endDate = Date.kZeroDate;

  private static final long serialVersionUID = -849804903L;

}
