package norvora.core.facade.struct;

/**
 * Represents a composite key for a temporal evidence approval check
 */
public final class TemporalEvidenceApprovalCheckKey extends
  norvora.util.type.struct.Struct<TemporalEvidenceApprovalCheckKey> {
  
  /**
   * The organisational unit ID.
   */
  public long organisationUnitID;
  /**
   * The organisation structure ID.
   */
  public long organisationStructureID;
  /**
   * Primary key
   */
  public norvora.core.sl.infrastructure.struct.TemporalEvidenceApprovalCheckKey key = new norvora.core.sl.infrastructure.struct.TemporalEvidenceApprovalCheckKey();
  private static final long serialVersionUID = -444364843L;
  
  /**
   * Create an empty instance.
   */
  public TemporalEvidenceApprovalCheckKey(){
    
    // The key field is the infrastructure struct with the same simple name as this class, which is
    // why it is written with its full package.
    this.organisationUnitID = 0L;
    this.organisationStructureID = 0L;
  }
}
