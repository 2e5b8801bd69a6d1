/*
 * Holds one public int count that starts at 0 until set.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class NumOrgUnits extends Struct<NumOrgUnits> {

	/** Counter for organisation units */
	public int count = 0;


	private static final long serialVersionUID = 340908721L;


}
