/*
 * Holds only a public long noteLinkID, which starts at 0 until set.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class NoteLinkKey extends Struct<NoteLinkKey> {

	/** Note Link ID */
	public long noteLinkID = 0;


	private static final long serialVersionUID = 999795048L;


}
