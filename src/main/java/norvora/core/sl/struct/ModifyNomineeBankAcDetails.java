package norvora.core.sl.struct;

import norvora.core.struct.BankAccountIDData;
import norvora.util.type.struct.Struct;

/**
 *
 *
 * Details of a modified case nominee's bank account.
 *
 * This view details struct contains information used in modifying the case
 * nominee's bank account such as the case nominee and bank account records to
 * which the modified data is linked to.
 *
 */
public final class ModifyNomineeBankAcDetails extends
  Struct<ModifyNomineeBankAcDetails> {

  /**
   * The ID of the nominee.
   */
  public long caseNomineeID = 0;

  /**
   * The ID relating the concern role with other records like bank account.
   */
  public long concernRoleID = 0;

  /**
   * The free text adding information to the nominee bank account record.
   */
  public String comments = "";

  /**
   * The details for modification of the nominee bank account details.
   */
  public BankAccountIDData accountDetails = new BankAccountIDData();

  /**
   * Fixed serialization ID. accountDetails is a BankAccountIDData built eagerly and serialized
   * inside this struct, so its serialization ID must also stay stable for stored instances to
   * read.
   */
  private static final long serialVersionUID = 1340200911L;
}
