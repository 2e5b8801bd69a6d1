package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Offline exception record. exceptionXML is a plain String, empty by default, and the ID fields
 * start at 0.
 */
public final class OfflineExceptionDtls extends Struct<OfflineExceptionDtls> {

	/** Offline Exception ID */
	public long offlineExceptionID = 0;

	/** Related ID */
	public long relatedID = 0;

	/** Related Type */
	@javax.annotation.Nonnull
	public String relatedType = "";

	/** Exception XML */
	@javax.annotation.Nonnull
	public String exceptionXML = "";

	/**
	 * Group ID
	 *
	 */
	public long groupID = 0;

	/**
	 * Status
	 *
	 */
	@javax.annotation.Nonnull
	public String status = "";


	private static final long serialVersionUID = -2074803898L;


}
