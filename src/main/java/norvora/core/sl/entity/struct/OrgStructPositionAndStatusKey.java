package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure ID, record status and position ID. The IDs default to 0 and the status to empty.
 */
public final class OrgStructPositionAndStatusKey extends Struct<OrgStructPositionAndStatusKey> {

	/** Unique identifier for a organization structure */
	public long organisationStructureID = 0;

	/** Record status. */
	@javax.annotation.Nonnull
	public String recordStatus = "";

	/** Positon ID */
	public long positionID = 0;


	private static final long serialVersionUID = -359344305L;


}
