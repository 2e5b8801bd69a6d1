package norvora.personmatch.entity.struct;

/**
 * Key structure holding a record status.
 * 
 */
public final class PersonMatchSearchByStatusKey extends norvora.util.type.struct.Struct<PersonMatchSearchByStatusKey> {

  /**
   * Default constructor.
   */
  public PersonMatchSearchByStatusKey() {

    super();
  }

  /**
   * Record Status
   */
  public String recordStatus="";

  /**
   * Same serial value as PaymentGroupRecordStatusKey; each class is still checked separately.
   */
  private final static long serialVersionUID = -1726826593L;

}
