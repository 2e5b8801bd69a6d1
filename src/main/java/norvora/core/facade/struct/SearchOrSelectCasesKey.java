package norvora.core.facade.struct;

/**
 * Details necessary to either select cases or create new cases.
 */
public final class SearchOrSelectCasesKey extends norvora.util.type.struct.Struct<SearchOrSelectCasesKey> {

  /** Action ID property */
  public String actionIDProperty = "";

  /** List of case IDs */
  public String caseIDList = "";

  /** Case sample key details */
  public CaseSampleKey dtls = new CaseSampleKey();

 /**
  * caseIDList is a single String, not a list type. dtls is created with each instance.
  */
 private final static long serialVersionUID = -165328513L;

}
