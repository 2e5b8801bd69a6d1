package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Beneficiary and concern role details with a date range and two flags. Both booleans default to
 * false and both dates default to Date.kZeroDate.
 */
public final class ObjectiveHistoryDetails extends Struct<ObjectiveHistoryDetails> {

	/** Beneficiary ID */
	public long caseNomineeID = 0;

	/** Concern Role ID */
	public long concernRoleID = 0;

	/** Name */
	@javax.annotation.Nonnull
	public String concernRoleName = "";

	/** Type */
	@javax.annotation.Nonnull
	public String concernRoleType = "";

	/** Start Date */
	@javax.annotation.Nonnull
	public Date fromDate = Date.kZeroDate;

	/** End Date */
	@javax.annotation.Nonnull
	public Date toDate = Date.kZeroDate;

	/**
	 * Indicates an insert objective is allowed
	 *
	 */
	public boolean insertInd = false;

	/**
	 * Indicates a start date type from case start date
	 * is allowed
	 */
	public boolean fromCaseStartDateInd = false;


	private static final long serialVersionUID = -2131440387L;


}
