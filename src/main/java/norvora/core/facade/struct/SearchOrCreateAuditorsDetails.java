package norvora.core.facade.struct;

/**
 * Used to pass details necessary for SearchOrCreateAuditors, inc. which user is
 * creating.
 */
public final class SearchOrCreateAuditorsDetails extends norvora.util.type.struct.Struct<SearchOrCreateAuditorsDetails> {

  /** Action ID property */
  public String actionIDProperty = "";

  /** Used to create the auditors */
  public CreateAuditorsDetails createAuditorDetails = new CreateAuditorsDetails();

  /** Case audit ID details */
  public CaseAuditIDTabbedList paramDtls = new CaseAuditIDTabbedList();

  /** User search criteria */
  public UserSearchKey userSearchKey = new UserSearchKey();

 /**
  * Each instance creates its own three nested structs, and actionIDProperty starts empty. Keep
  * this value fixed for serialization.
  */
 private final static long serialVersionUID = -2007887405L;

}
