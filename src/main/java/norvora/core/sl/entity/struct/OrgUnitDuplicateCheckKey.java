/*
 * Holds an organisationUnitID with a type and a status string; the ID starts at 0 and both strings
 * empty rather than null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrgUnitDuplicateCheckKey extends Struct<OrgUnitDuplicateCheckKey> {

	/**
	 * Unique identifier for a organization unit
	 *
	 */
	public long organisationUnitID = 0;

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


	private static final long serialVersionUID = -194344766L;


}
