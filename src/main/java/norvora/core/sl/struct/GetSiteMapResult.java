/*
 * Wraps one page identifier string, which starts empty until assigned.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Page Identifier.
 */
public final class GetSiteMapResult extends Struct<GetSiteMapResult> {

  /** Page Identifier */
  public String pageIdentifier = "";

  /**
   * Previously serialized instances only deserialize while this value stays unchanged.
   */
  private static final long serialVersionUID = -1726826593L;
}
