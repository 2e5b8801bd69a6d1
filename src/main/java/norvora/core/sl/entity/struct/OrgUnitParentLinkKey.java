package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation unit parent link key
 */
public final class OrgUnitParentLinkKey extends Struct<OrgUnitParentLinkKey> {

  /**
   * The organisation unit parent link ID
   */
  public long orgUnitParentLinkID;

  /**
   * Single-field key; the ID starts at 0 until the caller sets it.
   */
  public OrgUnitParentLinkKey() {

    orgUnitParentLinkID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
