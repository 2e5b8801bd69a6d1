/*
 * Combines a sharedInd flag, a caseID and a statusCode string; sharedInd starts false, so callers
 * wanting true must set it.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class SharedIndCaseIDAndStatusKey extends Struct<SharedIndCaseIDAndStatusKey> {
  public boolean sharedInd = false;
  public long caseID = 0l;
  public String statusCode = ""; // 0

  private static final long serialVersionUID = 539741426;

}
