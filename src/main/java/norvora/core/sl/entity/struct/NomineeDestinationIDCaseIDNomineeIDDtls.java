package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case, nominee and nominee destination IDs; each is 0 until the caller sets it.
 */
public final class NomineeDestinationIDCaseIDNomineeIDDtls extends Struct<NomineeDestinationIDCaseIDNomineeIDDtls> {

	/** Case ID */
	public long caseID = 0;

	/** Case Nominee ID */
	public long caseNomineeID = 0;

	/** Case Nominee Destination ID */
	public long caseNomineeDestinationID = 0;


	/**
	 * Java serialization checks this value, so changing it stops previously serialized instances
	 * from deserializing.
	 */
	private static final long serialVersionUID = -1693948083L;


}
