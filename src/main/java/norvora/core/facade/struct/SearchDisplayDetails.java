package norvora.core.facade.struct;

/**
 * Person details required for SearchDisplay page
 */
public final class SearchDisplayDetails extends norvora.util.type.struct.Struct<SearchDisplayDetails> {

  /** Contact lastName */
  public String lastName = "";

  /** Contact firstName */
  public String firstName = "";

  /** Person gender code */
  public String gender = "";

  /** Date of birth */
  public norvora.util.type.Date dateOfBirth
      = norvora.util.type.Date.kZeroDate;

 /**
  * dateOfBirth starts at Date.kZeroDate rather than null, and the name and gender strings start
  * empty. Keep this value fixed.
  */
 private final static long serialVersionUID = 274944516L;

}
