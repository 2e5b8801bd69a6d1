package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key on the concern role whose representative is read; default 0.
 */
public final class RepresentativeKey extends Struct<RepresentativeKey> {

  /**
   * the ID of the entity for which the representative details are being retrieved
   * 
   * @generator.property default-value="0L" max-value="999999999999999999" min-value="0"
   */
  public long concernRoleID = 0L;
  private static final long serialVersionUID = 999795048L;
}
