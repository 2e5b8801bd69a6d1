/*
 * Holds only a public long orgObjectReference, the same field OrgObjectLinkDtls carries, starting
 * at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrgObjectLinkOrgObjectRefIdxStruct extends Struct<OrgObjectLinkOrgObjectRefIdxStruct> {

	/** Org Object ID */
	public long orgObjectReference = 0;


	private static final long serialVersionUID = 999795048L;


}
