/*
 * Wraps a document template ID that is held as a string rather than a number.
 */
package norvora.core.sl.entity.struct;

/**
 * Because the ID is a string, its unset value is the empty string, not zero.
 */
public final class SearchByDocumentTemplateID extends
    norvora.util.type.struct.Struct<SearchByDocumentTemplateID> {

  // ___________________________________________________________________________
  // Structure fields

  public String documentTemplateID = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -1726826593L;
}
