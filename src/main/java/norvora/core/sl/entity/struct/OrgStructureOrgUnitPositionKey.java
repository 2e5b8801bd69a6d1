package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure, unit and position IDs as a key; all three default to 0.
 */
public final class OrgStructureOrgUnitPositionKey extends Struct<OrgStructureOrgUnitPositionKey> {

	/** Unique identifier for a organization structure */
	public long organisationStructureID = 0;

	/** Unique identifier for a organization unit */
	public long organisationUnitID = 0;

	/**
	 * Unique
	 *
	 */
	public long positionID = 0;


	private static final long serialVersionUID = -1693948083L;


}
