package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct containing the XML record for the page to be displayed.
 */
public final class CaseEvidencePageResult extends Struct<CaseEvidencePageResult> {

  /**
   * Holds the page XML as one string; empty until filled.
   */
  public String page = "";

  private static final long serialVersionUID = -1726826593L;

}
