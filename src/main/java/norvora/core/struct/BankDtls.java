/*
 * Stores a bank's record: ID, name, website address, start and end dates, a status code, a bank
 * status and a version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Bank details
 *
 *
 */
public final class BankDtls extends Struct<BankDtls>
{
  public long bankID = 0L;

  public String name = "";

  public String websiteAddress = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";

  public String bankStatus = "";

  /** Bank versionNo */
  public int versionNo = 0;

  private static final long serialVersionUID = 2005352398L;

}
