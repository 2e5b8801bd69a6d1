/*
 * Summary details of a bank: ID, name, website address, version number, start and end dates,
 * status code and bank status.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct for bank summary details
 *
 *
 */
public final class BankStruct extends Struct<BankStruct>
{
  public long bankID = 0L;

  public String name = "";

  public String websiteAddress = "";

  public int versionNo = 0;

  /**
   * Both dates start as the zero date until assigned.
   */
  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";

  public String bankStatus = "";

  private static final long serialVersionUID = -926986928L;

}
