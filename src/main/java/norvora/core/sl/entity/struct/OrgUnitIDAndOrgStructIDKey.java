/*
 * Holds organisationUnitID and organisationStructureID, public longs starting at 0, in the reverse
 * field order of OrgStructureIDAndOrgUnitIDKey.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrgUnitIDAndOrgStructIDKey extends Struct<OrgUnitIDAndOrgStructIDKey> {

	/** Organisation Unit ID */
	public long organisationUnitID = 0;

	/**
	 * Organisation structure ID
	 *
	 */
	public long organisationStructureID = 0;


	private static final long serialVersionUID = -1666718318L;


}
