/*
 * Combines a related case ID, a related objective ID held as a string rather than a long, a status
 * code and a current date.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RelCaseIDRelObjectiveIDStatusDateKey
  extends Struct<RelCaseIDRelObjectiveIDStatusDateKey> {

  public long relatedCaseID = 0L;

  public String relatedObjectiveID = "";

  public String statusCode = "";

  public Date currentDate = Date.kZeroDate;

  private static final long serialVersionUID = -1370499537L;
}
