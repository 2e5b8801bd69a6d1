/*
 * Key fields are a case nominee ID, a destination type and a record status, zero and empty by
 * default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankAccountStatusAndEndDateKey extends Struct<BankAccountStatusAndEndDateKey>
{
  public long caseNomineeID = 0L;

  public String destinationType = "";

  public String recordStatus = "";

  private static final long serialVersionUID = -194344766L;

}
