package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This structure defines details of creating a new case
 */
public final class ProductForNewCaseDetailsList extends
  Struct<ProductForNewCaseDetailsList> {

  /** Flag to indicate the last product in the list. */
  public boolean isLastProductInd;

  /** This contains details of the product and corresponding product type. */
  public final ValueList<ProductForNewCaseDetails> dtls = new ValueList(
    ProductForNewCaseDetails.class);

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 2126984870L;

  /**
   * Default constructor
   */
  public ProductForNewCaseDetailsList() {

    super();

    // dtls is final and created at its declaration, so it is never null and cannot be replaced;
    // only its contents change.
    this.isLastProductInd = false;
  }

}
