/*
 * Carries one string, the related case product type, which a new instance sets to the empty string
 * rather than null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RelatedCaseProductType extends Struct<RelatedCaseProductType> {
  
  public String relatedCaseProductType;
  
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Default constructor
   */
  public RelatedCaseProductType() {
    super();
    relatedCaseProductType = "";
  }
}
