package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * User, position, status, structure and effective date. effectiveDate defaults to Date.kZeroDate
 * and the strings to empty, so none of them is null.
 */
public final class OrgStructurePositionUserDateAndStatusKey extends Struct<OrgStructurePositionUserDateAndStatusKey> {

	/** Security identity name. */
	@javax.annotation.Nonnull
	public String userName = "";

	/** Position ID. */
	public long positionID = 0;

	/** The record status - open or closed. */
	@javax.annotation.Nonnull
	public String recordStatus = "";

	/**
	 * Unique identifier for a organization structure.
	 *
	 */
	public long organisationStructureID = 0;

	/** Effective date */
	@javax.annotation.Nonnull
	public Date effectiveDate = Date.kZeroDate;


	private static final long serialVersionUID = 1894578634L;


}
