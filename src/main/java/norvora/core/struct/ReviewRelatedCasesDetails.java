/*
 * Carries a case ID with a from date and a to date. Each date starts as the zero date constant
 * rather than null.
 */
package norvora.core.struct;

/**
 * Structure for Perform Case Review: Date range details.
 */
public final class ReviewRelatedCasesDetails extends
  norvora.util.type.struct.Struct<ReviewRelatedCasesDetails> {

  public ReviewRelatedCasesDetails() {
    super();
  }

  public long caseID = 0L;

  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = 386160019L;

}
