package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Search inputs for org units. name and upperName are separate fields, so setting one leaves the
 * other empty. All five strings start empty rather than null.
 */
public final class OrgUnitNameSearchKey extends Struct<OrgUnitNameSearchKey> {

	/** Name */
	@javax.annotation.Nonnull
	public String name = "";

	/** Upper Case of the NAME_UC attribute. */
	@javax.annotation.Nonnull
	public String upperName = "";

	/**
	 * Business Type Code
	 * <br><br>The business type code specifies the category of business
	 * the task belongs to, ex maintenance, miscellaneous or support.
	 */
	@javax.annotation.Nonnull
	public String businessTypeCode = "";

	/** Location Name */
	@javax.annotation.Nonnull
	public String locationName = "";

	/** Status code of an organisation unit. */
	@javax.annotation.Nonnull
	public String statusCode = "";


	private static final long serialVersionUID = -781234454L;


}
