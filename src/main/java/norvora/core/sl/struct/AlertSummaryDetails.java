/*
 * Summarises one alert: its identifier, record status, category, creation DateTime, subject, and a
 * notification type and identifier.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class AlertSummaryDetails extends Struct<AlertSummaryDetails> {

  public long alertID = 0;

  public String recordStatus = "";

  public String alertCategory = "";

  public DateTime dateCreated = DateTime.kZeroDateTime;

  public String subject = "";

  public String notificationType = "";

  public long notificationID = 0;

  private static final long serialVersionUID = 1336797720L;
}
