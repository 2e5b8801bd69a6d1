package norvora.personmatch.entity.struct;

/**
 * Person Match search criteria details.
 * 
 */
public final class PersonMatchSearchCriteriaDtls extends norvora.util.type.struct.Struct<PersonMatchSearchCriteriaDtls> {

  /**
   * Default constructor.
   */
  public PersonMatchSearchCriteriaDtls() {

    super();
  }

  /**
   * Person Match Search Criteria ID
   */
  public long personMatchSearchCriteriaID=0L;

  /**
   * Enabled
   */
  public boolean enabledInd=false;

  /**
   * Weight
   */
  public int weight=0;

  /**
   * Name Text ID
   */
  public long nameTextID=0L;

  /**
   * Reference
   */
  public String reference="";

  /**
   * Record Status
   */
  public String recordStatus="";

  /**
   * Search Index Field
   */
  public String searchIndexField="";

  /**
   * Version Number
   */
  public int versionNo=0;

  /**
   * If a field is added while this value is kept, older serialized instances give it null, zero or
   * false.
   */
  private final static long serialVersionUID = -409278508L;

}
