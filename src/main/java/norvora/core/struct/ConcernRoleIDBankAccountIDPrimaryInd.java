/*
 * Carries a concern role ID, a bank account ID and a primary flag as plain public fields, which
 * the constructor sets to zero, zero and false.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * ConcernRoleID, BankAccountID, PrimaryInd
 */
public final class ConcernRoleIDBankAccountIDPrimaryInd extends Struct<ConcernRoleIDBankAccountIDPrimaryInd> {

  public long concernRoleID;

  public long bankAccountID;

  public boolean primaryInd;

  /** Constructor */
  public ConcernRoleIDBankAccountIDPrimaryInd() {

    concernRoleID = 0;
    bankAccountID = 0;
    primaryInd = false;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -2117437226L;

}
