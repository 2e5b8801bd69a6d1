package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure, position, user name and record status. Strings start empty and IDs start at 0 until
 * the caller sets them.
 */
public final class OrgStructureIDPositionIDUserNameStatus extends Struct<OrgStructureIDPositionIDUserNameStatus> {

	/** Unique identifier for a Organisation Structure */
	public long organisationStructureID = 0;

	/** Position ID */
	public long positionID = 0;

	/**
	 * Security identity name
	 *
	 */
	@javax.annotation.Nonnull
	public String userName = "";

	/**
	 * The record status - open or closed
	 *
	 */
	@javax.annotation.Nonnull
	public String recordStatus = "";


	private static final long serialVersionUID = 1857316994L;


}
