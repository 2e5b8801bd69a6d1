package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key struct for financial instruction.
 */

public final class SearchTaxILIsByParticipantRoleIDKey extends Struct<SearchTaxILIsByParticipantRoleIDKey> {

  /** The status code of financial instruction line item */
  public String statusCode;

  /**
   * The PEPI category of the line item, is parameterized input for category of
   * line item.
   */
  public String instructLineItemCategoryTax;

  /**
   * The parameterized input for category of line item.
   */
  public String instructLineItemCategoryReversal;

  /** The participant role ID */
  public long participantRoleID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchTaxILIsByParticipantRoleIDKey() {

    this.statusCode = "";
    // The tax and reversal categories are separate inputs, and both start empty, so set each one.
    this.instructLineItemCategoryTax = "";
    this.instructLineItemCategoryReversal = "";
    this.participantRoleID = 0L;
  }

  /**
   * SearchTaxILIsByNomineeKey shares this value; it is only compared within one class.
   */
  private static final long serialVersionUID = -1898181775L;
}
