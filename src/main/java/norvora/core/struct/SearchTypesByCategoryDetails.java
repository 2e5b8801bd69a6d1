package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a type found by category.
 */
public final class SearchTypesByCategoryDetails extends Struct<SearchTypesByCategoryDetails> {

  /** The type code */
  public String typeCode;

  /** The benefit ind */
  public boolean benefitInd;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchTypesByCategoryDetails() {

    this.typeCode = "";
    // benefitInd starts false until it is assigned.
    this.benefitInd = false;
  }

  /**
   * Changing this breaks deserialization.
   */
  private static final long serialVersionUID = 1319290812L;
}
