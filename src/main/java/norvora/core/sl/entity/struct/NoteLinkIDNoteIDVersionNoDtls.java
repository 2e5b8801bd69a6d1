/*
 * Holds noteLinkID, noteID and an int versionNo, each public and starting at 0; NoteLinkDtls adds
 * linkID and recordStatus to these.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class NoteLinkIDNoteIDVersionNoDtls extends Struct<NoteLinkIDNoteIDVersionNoDtls> {

	/** Note Link ID */
	public long noteLinkID = 0;

	/** Note ID */
	public long noteID = 0;

	/**
	 * Version Number
	 *
	 */
	public int versionNo = 0;


	private static final long serialVersionUID = -2122479791L;


}
