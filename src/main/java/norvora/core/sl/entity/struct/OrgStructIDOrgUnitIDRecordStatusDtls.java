package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure ID, unit ID and record status; recordStatus is empty, not null, until set.
 */
public final class OrgStructIDOrgUnitIDRecordStatusDtls extends Struct<OrgStructIDOrgUnitIDRecordStatusDtls> {

	/** Unique identifier for a organization structure */
	public long organisationStructureID = 0;

	/** Unique identifier for a OrganisationUnit */
	public long organisationUnitID = 0;

	/**
	 * Status of the record
	 *
	 */
	@javax.annotation.Nonnull
	public String recordStatus = "";


	private static final long serialVersionUID = 222111824L;


}
