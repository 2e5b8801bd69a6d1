package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Unit ID with record status; the status is empty until set.
 */
public final class OrgUnitAndStatusKey extends Struct<OrgUnitAndStatusKey> {

	/** Unique identifier for a Organisation Unit */
	public long organisationUnitID = 0;

	/** Record status. */
	@javax.annotation.Nonnull
	public String recordStatus = "";


	private static final long serialVersionUID = 137040931L;


}
