/*
 * Pairs bank account text with a participant role bank account ID; they start empty and zero
 * respectively.
 */
package norvora.core.sl.struct;

public final class FormattedBankAccount extends
    norvora.util.type.struct.Struct<FormattedBankAccount> {

  public String bankAccountData = "";

  public long participantRoleBankAccountID = 0L;

  /* Serial Version UID */
  final static private long serialVersionUID = -276632772L;

}
