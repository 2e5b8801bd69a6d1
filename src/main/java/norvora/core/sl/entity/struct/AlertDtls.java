/*
 * Full alert row: its ID, user, subject, category, notification type and ID, creation time, record
 * status and version.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Final struct whose type parameter is the class itself.
 */
public final class AlertDtls extends Struct<AlertDtls> {

  public long alertID = 0L;

  public String userName = "";

  public String subject = "";

  public String alertCategory = "";

  public String notificationType = "";

  public long notificationID = 0L;

  /**
   * Starts at DateTime.kZeroDateTime rather than null.
   */
  public DateTime dateCreated = DateTime.kZeroDateTime;

  public String recordStatus = "";

  /**
   * Starts at zero.
   */
  public int versionNo = 0;

  private static final long serialVersionUID = 1L;
}
