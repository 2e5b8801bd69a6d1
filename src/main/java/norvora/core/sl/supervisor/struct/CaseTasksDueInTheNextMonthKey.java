/*
 * Key that pairs a business object's type and ID with a deadline Date and a week count; the date
 * starts at Date.kZeroDate and the count at zero.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseTasksDueInTheNextMonthKey extends Struct<CaseTasksDueInTheNextMonthKey> {

  public String bizObjectType;

  public long bizObjectID;

  public Date deadlineDate;

  public int numberOfWeeks;

  private static final long serialVersionUID = 730768743L;

  public CaseTasksDueInTheNextMonthKey() {

    super();

    bizObjectType = "";

    bizObjectID = 0;

    deadlineDate = Date.kZeroDate;

    numberOfWeeks = 0;

  }

}
