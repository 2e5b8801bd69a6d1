package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Unit ID, effective date and record status; the date defaults to Date.kZeroDate, not null.
 */
public final class OrgUnitDateAndStatusKey extends Struct<OrgUnitDateAndStatusKey> {

	/** Unique Identifier of a Organisation Unit */
	public long organisationUnitID = 0;

	/** Effective date */
	@javax.annotation.Nonnull
	public Date effectiveDate = Date.kZeroDate;

	/** Record status */
	@javax.annotation.Nonnull
	public String recordStatus = "";


	private static final long serialVersionUID = 1504889781L;


}
