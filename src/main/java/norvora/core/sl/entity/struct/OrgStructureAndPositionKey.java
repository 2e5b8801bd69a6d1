package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure, position and unit IDs; all three default to 0 until set.
 */
public final class OrgStructureAndPositionKey extends Struct<OrgStructureAndPositionKey> {

	/** Unique identifier for a organization structure */
	public long organisationStructureID = 0;

	/** Organisation structure position ID */
	public long positionID = 0;

	/**
	 * Unique
	 *
	 */
	public long organisationUnitID = 0;


	private static final long serialVersionUID = -1693948083L;


}
