/*
 * Holds one activity's ID, user name and subject with its start and end DateTime values, which
 * default to kZeroDateTime rather than null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DefaultActivityDetails
  extends Struct<DefaultActivityDetails> {

  public long activityID = 0L;

  public java.lang.String userName = "";

  public java.lang.String subject = "";

  public norvora.util.type.DateTime startDateTime = norvora.util.type.DateTime.kZeroDateTime;

  public norvora.util.type.DateTime endDateTime = norvora.util.type.DateTime.kZeroDateTime;

  private static final long serialVersionUID = 160906661L;
}
