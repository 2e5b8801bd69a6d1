/*
 * Carries a primary bank account ID and a preferred public office ID, both zero until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankAccountAndPublicOfficeDetails extends Struct<BankAccountAndPublicOfficeDetails>
{
  public long primaryBankAccountID = 0L;

  public long prefPublicOfficeID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
