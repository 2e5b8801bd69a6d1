package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Number of units in a structure as an int, starting at 0.
 */
public final class OrgUnitCount extends Struct<OrgUnitCount> {

	/**
	 * The number of organization units in a organisation structure
	 *
	 */
	public int numOrgUnits = 0;


	private static final long serialVersionUID = 340908721L;


}
