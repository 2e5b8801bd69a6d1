package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Status, effective date range and objective ID. rulesObjectiveID is a String rather than a long
 * like the other IDs here, and it starts empty.
 */
public final class ObjDateStatusIndexStruct extends Struct<ObjDateStatusIndexStruct> {

	/** Status */
	@javax.annotation.Nonnull
	public String statusCode = "";

	/**
	 * Effective From Date
	 * <br>Effective from date.
	 */
	@javax.annotation.Nonnull
	public Date fromDate = Date.kZeroDate;

	/**
	 * Effective To Date
	 * <br>Effective to date.
	 */
	@javax.annotation.Nonnull
	public Date toDate = Date.kZeroDate;

	/** Unique Identifier for an Objective */
	@javax.annotation.Nonnull
	public String rulesObjectiveID = "";


	private static final long serialVersionUID = -1773044189L;


}
