/*
 * Holds recordStatus, organisationStructureID and effectiveDate; they start empty, at 0 and at
 * Date.kZeroDate, so none is null before a caller fills it in.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class OrgStructureDateAndStatusKey extends Struct<OrgStructureDateAndStatusKey> {

	/**
	 * Record status
	 *
	 */
	@javax.annotation.Nonnull
	public String recordStatus = "";

	/**
	 * Unique identifier for a OrgStructure
	 *
	 */
	public long organisationStructureID = 0;

	/**
	 * Effective date
	 *
	 */
	@javax.annotation.Nonnull
	public Date effectiveDate = Date.kZeroDate;


	private static final long serialVersionUID = 661952371L;


}
