package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The Organisation Unit and Position link key.
 */
public final class OrgUnitPositionLinkKey
  extends Struct<OrgUnitPositionLinkKey> {

  /** Identifies the OrgUnitPosLink record. */
  public long orgUnitPositionLinkID;

  /**
   * Single-field key; the ID starts at 0 until the caller sets it.
   */
  public OrgUnitPositionLinkKey() {

    orgUnitPositionLinkID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
