/*
 * Holds only a public long organisationUnitID, which starts at 0 until set.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrgUnitIdx extends Struct<OrgUnitIdx> {

	/** Organisation Unit ID */
	public long organisationUnitID = 0;


	private static final long serialVersionUID = 999795048L;


}
