/*
 * Pairs an organisationStructureID with a recordStatus string; the ID starts at 0 and the status
 * as an empty string, not null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrgStructureAndStatusKey extends Struct<OrgStructureAndStatusKey> {

	/**
	 * Unique identifier for a OrgStructure
	 *
	 */
	public long organisationStructureID = 0;

	/**
	 * Record status
	 *
	 */
	@javax.annotation.Nonnull
	public String recordStatus = "";


	private static final long serialVersionUID = 137040931L;


}
