package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure and unit IDs as a key; both start at 0.
 */
public final class OrgStructureAndOrgUnitKey extends Struct<OrgStructureAndOrgUnitKey> {

	/** Unique identifier for a organization structure */
	public long organisationStructureID = 0;

	/** Unique identifier for a organization unit */
	public long organisationUnitID = 0;


	private static final long serialVersionUID = -1666718318L;


}
