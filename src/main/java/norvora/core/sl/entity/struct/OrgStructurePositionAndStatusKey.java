package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure ID, position ID and record status. The IDs start at 0 and the status starts empty.
 */
public final class OrgStructurePositionAndStatusKey extends Struct<OrgStructurePositionAndStatusKey> {

	/** Unique identifier for a organization structure */
	public long organisationStructureID = 0;

	/** Unique identifier for a Position unit */
	public long positionID = 0;

	/** Record status. */
	@javax.annotation.Nonnull
	public String recordStatus = "";


	private static final long serialVersionUID = 222111824L;


}
