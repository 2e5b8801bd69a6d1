package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure ID, parent unit ID and record status; both IDs default to 0.
 */
public final class OrgStructureParentOrgUnitAndStatusKey extends Struct<OrgStructureParentOrgUnitAndStatusKey> {

	/** Organisation Structure ID */
	public long organisationStructureID = 0;

	/** Parent Organisation Unit ID */
	public long parentOrganisationUnitID = 0;

	/** Record status. */
	@javax.annotation.Nonnull
	public String recordStatus = "";


	private static final long serialVersionUID = 222111824L;


}
