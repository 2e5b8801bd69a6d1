package norvora.personmatch.entity.struct;

/**
 * Key structure holding an enabled indicator and a record status.
 * 
 */
public final class PersonMatchSearchByEnabledAndStatus extends norvora.util.type.struct.Struct<PersonMatchSearchByEnabledAndStatus> {

  /**
   * Default constructor.
   */
  public PersonMatchSearchByEnabledAndStatus() {

    super();
  }

  /**
   * Is Enabled
   */
  public boolean enabledInd = false;

  /**
   * Status
   */
  public String recordStatus = "";

  /**
   * Holds the same two fields as EnablementAndStatusIdx but is a distinct class with its own
   * serial value.
   */
  private final static long serialVersionUID = -905569884L;

}
