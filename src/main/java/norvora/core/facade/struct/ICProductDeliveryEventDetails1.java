/*
 * Has the same event fields as the unnumbered event record, plus a version number and a nested
 * indicators record taken from the core struct package.
 */
package norvora.core.facade.struct;

import norvora.core.struct.ViewActiveCaseEventIndicators;
import norvora.util.type.Date;

public final class ICProductDeliveryEventDetails1 extends
  norvora.util.type.struct.Struct<ICProductDeliveryEventDetails1> {

  public String calendarDisplayCode = "";

  public long caseEventID = 0L;

  public boolean endAllDayInd = false;

  public String priorityCode = "";

  public Date endDate = Date.kZeroDate;

  public Date startDate = Date.kZeroDate;

  /**
   * These string forms of the times are set on their own and are not kept in step with the Date
   * fields.
   */
  public String endDateTimeStr = "";

  public String startDateTimeStr = "";

  public boolean recurringInd = false;

  public long relatedID = 0L;

  public String statusCode = "";

  public String subject = "";

  public String typeCode = "";

  public String timeStatusCode = "";

  public boolean readOnlyInd = false;

  public boolean attendeeInd = false;

  public boolean acceptanceInd = false;

  public int versionNo = 0;

  /**
   * Created for each instance, so a new record never has this field null and two records never
   * share it.
   */
  public ViewActiveCaseEventIndicators displayIndicators = new ViewActiveCaseEventIndicators();

  private final static long serialVersionUID = 370565438L;

}
