/*
 * Lookup key combining an education ID, a from and to date, course type, status code and concern
 * role ID, with every field starting at a zero or empty default.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class EducationTypeDateKey
  extends Struct<EducationTypeDateKey> {
  public EducationTypeDateKey() {
    super();
  }

  public long educationID = 0L;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String courseType = "";

  public String statusCode = "";

  public long concernRoleID = 0L;

  private static final long serialVersionUID = 1228767757L;
}
