/*
 * Holds only a public long linkID, which starts at 0 until set.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class NoteLinkIndexStruct extends Struct<NoteLinkIndexStruct> {

	/** Link ID */
	public long linkID = 0;


	private static final long serialVersionUID = 999795048L;


}
