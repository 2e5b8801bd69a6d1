package norvora.core.facade.struct;

import norvora.core.struct.MaintainBankAccountKey;

/** 
 * Key structure for viewing participant bank account information.
 * Holds account number which indicates whether to display Create BankBranch
 * or BankBranch while creating BankAccount.
 * 
 */
public final class ParticipantBankAccountRedirectionKey1 extends
  norvora.util.type.struct.Struct<ParticipantBankAccountRedirectionKey1> {

  public ParticipantBankAccountRedirectionKey1() {
    accountNumber = "";
    bankAccountID = 0;
    // The nested key is built eagerly, so callers can fill its fields directly; bankAccountID
    // starts at 0.
    maintainBankAccountKey = new MaintainBankAccountKey();
  }

  /** 
   * Bank account number 
   */
  public String accountNumber;

  /** 
   * bank account id.
   */
  public long bankAccountID;

  /** 
   * BankAccount Details 
   */
  public MaintainBankAccountKey maintainBankAccountKey;

  /**
   * This differs from ParticipantBankAccountRedirectionKey's value; each class is checked on its
   * own.
   */
  private static final long serialVersionUID = 1626292447L;
}
