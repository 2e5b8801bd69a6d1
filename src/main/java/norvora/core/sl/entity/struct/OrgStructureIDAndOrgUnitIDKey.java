/*
 * Pairs organisationStructureID with organisationUnitID as public longs starting at 0;
 * OrgUnitIDAndOrgStructIDKey holds the same two in reverse order.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrgStructureIDAndOrgUnitIDKey extends Struct<OrgStructureIDAndOrgUnitIDKey> {

	/** Organisation Structure ID */
	public long organisationStructureID = 0;

	/** Organisation Unit ID */
	public long organisationUnitID = 0;


	private static final long serialVersionUID = -1666718318L;


}
