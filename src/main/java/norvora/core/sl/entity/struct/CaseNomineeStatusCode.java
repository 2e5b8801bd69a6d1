package norvora.core.sl.entity.struct;

/**
 * Stores the status of a recipient within a case.
 * 
 */
public final class CaseNomineeStatusCode extends
  norvora.util.type.struct.Struct<CaseNomineeStatusCode> {

  /**
   * Holds the empty string, not null, until a status is set.
   */
  public String nomineeStatus = "";

  private static final long serialVersionUID = -1726826593L;

  public CaseNomineeStatusCode() {
    
  }

}
