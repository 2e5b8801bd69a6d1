package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to search tax instruction line items by case nominee.
 */
public final class SearchTaxILIsByNomineeKey extends Struct<SearchTaxILIsByNomineeKey> {

  /**
   * The status code of financial instruction line item
   */
  public String statusCode;

  /**
   * The parameterized input for category of line item
   */
  public String instructLineItemCategoryTax;

  /**
   * The parameterized input for category of line item
   */
  public String instructLineItemCategoryReversal;

  /**
   * The case nominee ID
   */
  public long caseNomineeID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchTaxILIsByNomineeKey() {

    this.statusCode = "";
    // The tax and reversal categories are separate inputs, and both start empty, so set each one.
    this.instructLineItemCategoryTax = "";
    this.instructLineItemCategoryReversal = "";
    this.caseNomineeID = 0L;
  }

  /**
   * SearchTaxILIsByParticipantRoleIDKey shares this value; it is only compared within one class.
   */
  private static final long serialVersionUID = -1898181775L;
}
