/*
 * Holds one public int count that starts at 0; its layout matches NumOrgUnits.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class NumPositions extends Struct<NumPositions> {

	/** Counter for positions */
	public int count = 0;


	private static final long serialVersionUID = 340908721L;


}
