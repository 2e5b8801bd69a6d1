/*
 * Keys an evidence read by case, concern role and calculation date, the date defaulting to the
 * zero-date constant.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadEvidenceKey extends Struct<ReadEvidenceKey> {

  public long caseID = 0L;

  public Date dateOfCalculation = Date.kZeroDate;

  public long concernRoleID = 0L;

  private static final long serialVersionUID = -238769284L;

}
