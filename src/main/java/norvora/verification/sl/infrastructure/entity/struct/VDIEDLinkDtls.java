/*
 * An empty final struct whose type argument to Struct is VDIEDLinkDtls itself.
 */
package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class VDIEDLinkDtls extends Struct<VDIEDLinkDtls> {
  private static final long serialVersionUID = 1L;

}
