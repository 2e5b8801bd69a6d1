package norvora.core.struct;

import norvora.util.type.Date;

/**
 * The overall summary for financial search results
 */
public final class FinancialSearchResultSummary extends
  norvora.util.type.struct.Struct<FinancialSearchResultSummary> {
  public String currencyType;

  /**
   * The number of records found in all pages
   */
  public int numRecords;

  /**
   * The effective date from boundary if there is one
   */
  public norvora.util.type.Date effectiveDateFrom;

  /**
   * The effective date to boundary if there is one
   */
  public norvora.util.type.Date effectiveDateTo;

  public String statusCode;

  /**
   * Fixed serialization identity. Changing it stops previously serialized summaries from
   * deserializing.
   */
  private static final long serialVersionUID = -1554216729L;

  /**
   * The optional date bounds start at the zero date rather than being left unassigned.
   */
  public FinancialSearchResultSummary() {
    super();

    this.currencyType = "";
    this.numRecords = 0;
    this.effectiveDateFrom = Date.kZeroDate;
    this.effectiveDateTo = Date.kZeroDate;
    this.statusCode = "";
  }
}
