package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Unit ID, milestone configuration ID, type and status. The IDs default to 0 and the strings to
 * empty.
 */
public final class OrgUnitMWDuplicateCheckKey extends Struct<OrgUnitMWDuplicateCheckKey> {

	/**
	 * Unique identifier for a organization unit
	 *
	 */
	public long organisationUnitID = 0;

	/**
	 * Milestone configuration ID
	 *
	 */
	public long milestoneConfigurationID = 0;

	/**
	 * Type
	 *
	 */
	@javax.annotation.Nonnull
	public String type = "";

	/**
	 * Status
	 *
	 */
	@javax.annotation.Nonnull
	public String status = "";


	private static final long serialVersionUID = 1857316994L;


}
