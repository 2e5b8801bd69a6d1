package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure containing the full key for <code>TEMPLATE</code>.
 * 
 */

public final class SearchTemplatesKey extends Struct<SearchTemplatesKey> {

  /** Type of template. */
  public String templateType;

  /** the case */
  public long caseID;

  /** the client */
  public long concernRoleID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchTemplatesKey() {

    // Starts empty rather than null; both IDs start at 0L.
    this.templateType = "";
    this.caseID = 0L;
    this.concernRoleID = 0L;
  }

  /**
   * SearchTemplatesByTypeKey shares this value; no conflict.
   */
  private static final long serialVersionUID = 501077008L;
}
