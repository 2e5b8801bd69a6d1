package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Custom data structure for BankAccount and the corresponding
 * PersonAccountLink.
 */
public final class BankAcDetails extends Struct<BankAcDetails> {

  /** BankAccountID of the entity. */
  public long bankAccountID = 0;

  /** ConcernRoleBankAccountID of the entity. */
  public long concernRoleBankAccountID = 0;

  /**
   * String containing concatenated values of bank account attributes separated
   * by "::. This is displayed on UI in dropdown list.
   */
  public String bankAccountString = "";

  /**
   * bankAccountString is built for display. Keep this value fixed so serialized instances carrying
   * both IDs can be read back.
   */
  private static final long serialVersionUID = 222111824L;
}
