/*
 * Carries two public long IDs, reportsToID and clonedPositionID; both start at 0, so an unset one
 * reads as 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class NonClonedPositionDetails extends Struct<NonClonedPositionDetails> {

	/** Reports To ID */
	public long reportsToID = 0;

	/** Cloned Position ID */
	public long clonedPositionID = 0;


	private static final long serialVersionUID = -1666718318L;


}
