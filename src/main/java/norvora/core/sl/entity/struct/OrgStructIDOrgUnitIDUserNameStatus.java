package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure, unit, user and record status. Here the unit field is named orgUnitID, not
 * organisationUnitID as in the sibling structs.
 */
public final class OrgStructIDOrgUnitIDUserNameStatus extends Struct<OrgStructIDOrgUnitIDUserNameStatus> {

	/** Unique identifier for a organization structure */
	public long organisationStructureID = 0;

	/** Unique identifier for a organization unit within an organization */
	public long orgUnitID = 0;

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
