package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Input parameters for the search Templates by Type
 * 
 */

public final class SearchTemplatesByTypeKey extends Struct<SearchTemplatesByTypeKey> {

  /**
   * Type of the template e.g. Description.
   */
  public String templateType;

  /** Unique identifier of a Case. */
  public long caseID;

  /** Unique identifier of a concern role. */
  public long concernRoleID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchTemplatesByTypeKey() {

    // Starts empty rather than null; the two IDs start at 0L.
    this.templateType = "";
    this.caseID = 0L;
    this.concernRoleID = 0L;
  }

  /**
   * SearchTemplatesKey shares this value; it is only compared within one class.
   */
  private static final long serialVersionUID = 501077008L;
}
