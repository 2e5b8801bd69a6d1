package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * A data structure contains details of an Admin Integrated Case Evidence
  	 * Link.
 */
public final class AdminICEvidenceLinkDtls extends Struct<AdminICEvidenceLinkDtls> {

  /**
     * The unique Identifier for an Admin Integrated Case Evidence Link.
   */
  public long adminICEvidenceLinkID = 0L;

  /**
     * The unique Identifier for an Evidence Metadata.
   */
  public long evidenceMetadataID = 0L;

  /**
     * The unique Identifier for an Admin Integrated Case.
   */
  public long adminIntegratedCaseID = 0L;

  /**
     * A flag indicating whether the evidence is shareable.
   */
  public boolean shareableInd = false;

  /**
     * A system defined categorisation of the evidence nature for a given
    	 * evidence type. e.g. Address evidence cannot share.
   */
  public String category = "";

  /**
     * A flag indicating whether a quicklink is to be generated for a Case or
    	 * Participant evidence.
   */
  public boolean quicklinkInd = false;

  /**
     * A value that indicates the order in which evidence tabs are listed on the
    	 * Resident Home Page.
   */
  public long sortOrder = 0L;

  /**
   * Java serialization checks this value when reading an instance back, and a mismatch raises
   * InvalidClassException. Adding a field without changing it stays compatible, while changing it
   * makes every earlier serialized form unreadable.
   */
  private static final long serialVersionUID = -1874466370L;

}
