/*
 * Holds only a public long offlineExceptionID, which starts at 0 until a caller sets it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OfflineExceptionKey extends Struct<OfflineExceptionKey> {

	/** Offline Exception ID */
	public long offlineExceptionID = 0;


	private static final long serialVersionUID = 999795048L;


}
