/*
 * Describes one activity as seen by a case member, with its times and four boolean indicators that
 * all default to false: attendee, acceptance, read-only and recurring.
 */
package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class MemberActivityDetails extends Struct<MemberActivityDetails> {

  public long activityID = 0l;

  public String activityTypeCode = "";

  public long caseID = 0l;

  public String subject = "";

  public DateTime startDateTime = DateTime.kZeroDateTime;

  public DateTime endDateTime = DateTime.kZeroDateTime;

  /**
   * The four indicators are independent, and nothing here stops any combination from being set.
   */
  public boolean attendeeInd = false;

  public boolean acceptanceInd = false;

  public boolean readOnlyInd = false;

  public boolean recurringInd = false;

  // When a recurring activity is associated with case, caseReference will
  // store
  // its reference number
  public String caseReference = "";

  private static final long serialVersionUID = -473585039L;

}
