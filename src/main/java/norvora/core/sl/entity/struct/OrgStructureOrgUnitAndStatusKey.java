package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure ID, unit ID and record status. The IDs start at 0 and the status starts empty.
 */
public final class OrgStructureOrgUnitAndStatusKey extends Struct<OrgStructureOrgUnitAndStatusKey> {

	/** Unique identifier for a organization structure */
	public long organisationStructureID = 0;

	/** Unique identifier for a organization unit */
	public long organisationUnitID = 0;

	/** Record status. */
	@javax.annotation.Nonnull
	public String recordStatus = "";


	private static final long serialVersionUID = 222111824L;


}
