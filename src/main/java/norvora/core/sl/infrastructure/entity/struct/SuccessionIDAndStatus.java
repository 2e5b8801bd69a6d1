/*
 * Pairs a successionID with one statusCode string; SuccessionIDAndStatusCodes takes two status
 * strings instead of one.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class SuccessionIDAndStatus extends Struct<SuccessionIDAndStatus> {
  public long successionID = 0l;
  public String statusCode = ""; // 0

  private static final long serialVersionUID = 137040931;

}
