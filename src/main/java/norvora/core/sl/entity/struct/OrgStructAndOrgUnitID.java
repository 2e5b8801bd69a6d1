package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Org unit and structure IDs as a pair; both default to 0.
 */
public final class OrgStructAndOrgUnitID extends Struct<OrgStructAndOrgUnitID> {

	/** Unique identifier for a organization unit */
	public long organisationUnitID = 0;

	/**
	 * Unique identifier for a organization structure
	 *
	 */
	public long organisationStructureID = 0;


	private static final long serialVersionUID = -1666718318L;


}
