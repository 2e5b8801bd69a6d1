package norvora.core.struct;

/**
 * Represents the result of getting the current product for a case.
 */
public final class GetCaseProductResult extends
  norvora.util.type.struct.Struct<GetCaseProductResult> {
  /**
   * Indicates if an assessment for the case and product has already been run.
   */
  public boolean assessmentRunInd;

  /**
   * Indicates if a product is available.
   */
  public boolean productAvailableInd;

  private static final long serialVersionUID = 1004369378L;

  /**
   * Both flags start false, so a fresh result reports no product and no prior assessment.
   */
  public GetCaseProductResult() {
    super();

    this.assessmentRunInd = false;
    this.productAvailableInd = false;
  }
}
