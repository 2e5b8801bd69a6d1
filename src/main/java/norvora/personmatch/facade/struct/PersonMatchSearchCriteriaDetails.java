package norvora.personmatch.facade.struct;

/**
 * Details about a Person Match Search Criteria record.
 */
public final class PersonMatchSearchCriteriaDetails extends norvora.util.type.struct.Struct<PersonMatchSearchCriteriaDetails> {

  public  String  name = ""; //$codepro.audit.disable defaultFieldInitialization
  public  String  weightString = ""; //$codepro.audit.disable defaultFieldInitialization
  /**
   * Created with each instance, so dtls is never null unless reassigned; name and weightString sit
   * alongside it.
   */
  public  norvora.personmatch.entity.struct.PersonMatchSearchCriteriaDtls  dtls = new norvora.personmatch.entity.struct.PersonMatchSearchCriteriaDtls(); //$codepro.audit.disable defaultFieldInitialization

  private static final long serialVersionUID = -590960426L;
}
