/*
 * Holds only a public long orgObjectLinkID, which starts at 0 until set.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrgObjectLinkKey extends Struct<OrgObjectLinkKey> {

	/** Org Object Link ID */
	public long orgObjectLinkID = 0;


	private static final long serialVersionUID = 999795048L;


}
