/*
 * A struct type with no fields beyond its serial version.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ApprovalRequestDtls extends Struct<ApprovalRequestDtls> {
  private static final long serialVersionUID = 1L;

}
