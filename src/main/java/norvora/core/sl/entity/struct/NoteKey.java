/*
 * Same single long noteID field as NoteIDDtls, starting at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class NoteKey extends Struct<NoteKey> {

	/** Note ID */
	public long noteID = 0;


	private static final long serialVersionUID = 999795048L;


}
