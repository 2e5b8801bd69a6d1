/*
 * Key made of a case identifier and a resolution identifier, both long values starting at zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ApproveResolutionKey extends Struct<ApproveResolutionKey> {

  /** Case ID */
  public long caseID = 0;

  /** Resolution ID */
  public long resolutionID = 0;

  private static final long serialVersionUID = -1666718318L;
}
