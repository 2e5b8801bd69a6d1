/*
 * Holds organizationStructureID, organizationUnitID, a currentDate and four separate status
 * strings, one each for position, org unit position link, position holder link and user. The IDs
 * start at 0, the date at Date.kZeroDate and every status empty, so each must be set on its own.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class OrgUnitAssignedTasksByUserKey extends Struct<OrgUnitAssignedTasksByUserKey> {

	/** Organisation Structure ID */
	public long organizationStructureID = 0;

	/** Organisation Unit Id */
	public long organizationUnitID = 0;

	/** Current Date */
	@javax.annotation.Nonnull
	public Date currentDate = Date.kZeroDate;

	/** Record Status */
	@javax.annotation.Nonnull
	public String positionRecordStatus = "";

	/** Record Status */
	@javax.annotation.Nonnull
	public String orgUnitPositionLinkRecordStatus = "";

	/** Record Status */
	@javax.annotation.Nonnull
	public String positionHolderLinkRecordStatus = "";

	/** Record Status */
	@javax.annotation.Nonnull
	public String userRecordStatus = "";


	private static final long serialVersionUID = -1019628304L;


}
