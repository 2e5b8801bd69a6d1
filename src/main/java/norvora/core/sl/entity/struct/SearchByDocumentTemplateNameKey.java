/*
 * Wraps a single template name string, which defaults to empty.
 */
package norvora.core.sl.entity.struct;

/**
 * Final holder; the name is assigned directly and is not trimmed or checked.
 */
public final class SearchByDocumentTemplateNameKey extends
    norvora.util.type.struct.Struct<SearchByDocumentTemplateNameKey> {

  // ___________________________________________________________________________
  // Structure fields

  public String name = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -1726826593L;
}
