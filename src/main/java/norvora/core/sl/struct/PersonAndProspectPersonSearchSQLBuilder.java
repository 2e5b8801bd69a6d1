package norvora.core.sl.struct;

/**
 * The struct holds SQL building components and the search key.
 *
 */
public final class PersonAndProspectPersonSearchSQLBuilder
  extends
    norvora.util.type.struct.Struct<PersonAndProspectPersonSearchSQLBuilder> {

  /** Holds SQL query which pulls person data out of the concern role table. */
  public String subQuery = "";

  /** Holds SQL query component referencing the address table. */
  public String addressSubQuery = "";

  /** The search key. */
  public SearchPersonAndProspectPersonKey key = new SearchPersonAndProspectPersonKey();

  /** Serial Version UID */
  private static final long serialVersionUID = -928882723L;

}
