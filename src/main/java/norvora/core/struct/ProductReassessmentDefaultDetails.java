/*
 * Carries a single reconciliation flag for product reassessment defaults, which stays false until
 * set.
 */
package norvora.core.struct;

public final class ProductReassessmentDefaultDetails extends
  norvora.util.type.struct.Struct<ProductReassessmentDefaultDetails> {

  public boolean reconciliationInd = false;

  private static final long serialVersionUID = -1970960280L;

}
