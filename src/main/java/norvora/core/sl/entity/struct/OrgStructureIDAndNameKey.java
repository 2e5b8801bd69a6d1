/*
 * Holds a name, an organisationStructureID and a recordStatus as public fields; both strings start
 * empty rather than null and the ID starts at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrgStructureIDAndNameKey extends Struct<OrgStructureIDAndNameKey> {

	/** Name */
	@javax.annotation.Nonnull
	public String name = "";

	/**
	 * Unique identifier for a OrgStructure
	 *
	 */
	public long organisationStructureID = 0;

	/** Record status. */
	@javax.annotation.Nonnull
	public String recordStatus = "";


	private static final long serialVersionUID = 1346400170L;


}
