/*
 * Describes one transaction log entry: event type, description, page and related ID, user name and
 * full name, and a timestamp defaulting to the zero date-time constant.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ReadTransactionLogDetails extends Struct<ReadTransactionLogDetails> {

  public String eventTypeDesc = "";

  public String userFullName = "";

  public DateTime transactionDateTime = DateTime.kZeroDateTime;

  public String transactionDescription = "";

  public long relatedID = 0L;

  public String pageID = "";

  public String username = "";

  private static final long serialVersionUID = 39750225L;

}
