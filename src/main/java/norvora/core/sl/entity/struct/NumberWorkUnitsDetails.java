package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Work unit count as an int, starting at 0.
 */
public final class NumberWorkUnitsDetails extends Struct<NumberWorkUnitsDetails> {

	/**
	 * Holder for number of work units.
	 *
	 */
	public int numberWorkUnits = 0;


	private static final long serialVersionUID = 340908721L;


}
