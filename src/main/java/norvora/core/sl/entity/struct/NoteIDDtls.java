/*
 * Holds a single public long noteID, which starts at 0 until set.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class NoteIDDtls extends Struct<NoteIDDtls> {

	/** Note ID */
	public long noteID = 0;


	private static final long serialVersionUID = 999795048L;


}
