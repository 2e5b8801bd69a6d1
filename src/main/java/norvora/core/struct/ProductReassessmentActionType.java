/*
 * Wraps one reassessment action type string, which starts empty rather than null.
 */
package norvora.core.struct;

public final class ProductReassessmentActionType extends
  norvora.util.type.struct.Struct<ProductReassessmentActionType> {

  public String reassessmentActionType = "";

  private static final long serialVersionUID = -1726826593L;

}
