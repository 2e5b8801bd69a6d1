package norvora.personmatch.entity.struct;

/**
 * Key structure to read the details of a person match search criteria.
 * 
 */
public final class PersonMatchSearchCriteriaKey extends norvora.util.type.struct.Struct<PersonMatchSearchCriteriaKey> {

  /**
   * Default constructor.
   */
  public PersonMatchSearchCriteriaKey() {

    super();
  }

  /**
   * Object Identifier
   */
  public long personMatchSearchCriteriaID=0L;

  /**
   * Shares its serial value with the payment group key structs without conflict, as the classes
   * differ.
   */
  private final static long serialVersionUID = 999795048L;

}
