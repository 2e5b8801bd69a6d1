/*
 * Combines an email address with its concern role email address link: address text, type code,
 * start and end dates, status, primary flag and both IDs.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class EmailRMDtls extends Struct<EmailRMDtls> {
  public EmailRMDtls() {
    super();
  }

  public boolean activeIndOpt = false;

  public long concernRoleEmailAddressID = 0L;

  public String emailAddress = "";

  public String typeCode = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";

  public long emailAddressID = 0L;

  public boolean primaryInd = false;

  /**
   * Two version numbers are kept, one per record, matching emailAddressID and
   * concernRoleEmailAddressID above.
   */
  public int emailAddressVersionNo = 0;

  public int concernRoleEmailAddressVersionNo = 0;

  private static final long serialVersionUID = 129467173L;
}
