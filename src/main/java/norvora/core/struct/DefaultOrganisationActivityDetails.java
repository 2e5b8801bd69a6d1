/*
 * Holds an organisation ID together with one activity's ID, subject and start and end DateTime
 * values, each starting at zero, empty or kZeroDateTime.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DefaultOrganisationActivityDetails
  extends Struct<DefaultOrganisationActivityDetails> {

  public long organisationID = 0L;

  public long activityID = 0L;

  public java.lang.String subject = "";

  public norvora.util.type.DateTime startDateTime = norvora.util.type.DateTime.kZeroDateTime;

  public norvora.util.type.DateTime endDateTime = norvora.util.type.DateTime.kZeroDateTime;

  private static final long serialVersionUID = 1286462625L;
}
