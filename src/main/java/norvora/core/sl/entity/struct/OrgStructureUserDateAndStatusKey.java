/*
 * Holds organisationStructureID, userName, effectiveDate and recordStatus. The ID starts at 0, the
 * strings empty and the date at Date.kZeroDate, so no @Nonnull field is null until set.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class OrgStructureUserDateAndStatusKey extends Struct<OrgStructureUserDateAndStatusKey> {

	/** Organisation Structure ID */
	public long organisationStructureID = 0;

	/** Security user name */
	@javax.annotation.Nonnull
	public String userName = "";

	/** Effective Date */
	@javax.annotation.Nonnull
	public Date effectiveDate = Date.kZeroDate;

	/** Record Status */
	@javax.annotation.Nonnull
	public String recordStatus = "";


	private static final long serialVersionUID = 256186548L;


}
