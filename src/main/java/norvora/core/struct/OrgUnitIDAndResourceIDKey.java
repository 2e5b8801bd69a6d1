/*
 * Pairs an organisation unit identifier with a resource identifier as one key value; both fields
 * start at zero until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class OrgUnitIDAndResourceIDKey extends
  Struct<OrgUnitIDAndResourceIDKey> {

  private static final long serialVersionUID = -1666718318L;

  /**
   * Organisation unit identifier.
   */
  public long organisationUnitID = 0L;

  /**
   * Resource unit identifier.
   */
  public long resourceID = 0L;
}
