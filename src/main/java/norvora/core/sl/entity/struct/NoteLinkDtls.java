package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Note link record with an int version number; IDs and versionNo start at 0.
 */
public final class NoteLinkDtls extends Struct<NoteLinkDtls> {

	/** Note Link ID */
	public long noteLinkID = 0;

	/** Note ID */
	public long noteID = 0;

	/** Link ID */
	public long linkID = 0;

	/**
	 * Status
	 *
	 */
	@javax.annotation.Nonnull
	public String recordStatus = "";

	/**
	 * Version Number
	 *
	 */
	public int versionNo = 0;


	private static final long serialVersionUID = 194939335L;


}
