package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Single string field.
 */
public final class OrgObjectNames extends Struct<OrgObjectNames> {

  private static final long serialVersionUID = -1726826593L;

  /**
   * General Text area, generally less than 255 characters.
   */
  public String names = "";
}
