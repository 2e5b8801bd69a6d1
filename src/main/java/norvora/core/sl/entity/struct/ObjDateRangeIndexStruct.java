/*
 * Holds caseNomineeID, a fromDate to toDate range and a statusCode. The dates start at
 * Date.kZeroDate and the status empty, so none is null before being set.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ObjDateRangeIndexStruct extends Struct<ObjDateRangeIndexStruct> {

	/** Case Nominee ID */
	public long caseNomineeID = 0;

	/** From Date */
	@javax.annotation.Nonnull
	public Date fromDate = Date.kZeroDate;

	/**
	 * To Date
	 *
	 */
	@javax.annotation.Nonnull
	public Date toDate = Date.kZeroDate;

	/** Status */
	@javax.annotation.Nonnull
	public String statusCode = "";


	private static final long serialVersionUID = 1679339883L;


}
