package norvora.core.facade.struct;

import norvora.core.struct.MaintainBankAccountKey;

/** 
 * Key structure for viewing participant bank account information.
 * Holds account number which indicates whether to display Create BankBranch
 * or BankBranch while creating BankAccount.
 * 
 */
public final class ParticipantBankAccountRedirectionKey extends
  norvora.util.type.struct.Struct<ParticipantBankAccountRedirectionKey> {

  public ParticipantBankAccountRedirectionKey() {
    accountNumber = "";
    // The nested key is created here, so callers can set its fields directly without a null check.
    maintainBankAccountKey = new MaintainBankAccountKey();
  }

  /** 
   * Bank account number 
   */
  public String accountNumber;

  /** 
   * BankAccount Details 
   */
  public MaintainBankAccountKey maintainBankAccountKey;

  private static final long serialVersionUID = -293204146L;
}
