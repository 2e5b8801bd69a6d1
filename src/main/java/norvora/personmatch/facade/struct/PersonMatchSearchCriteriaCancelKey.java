package norvora.personmatch.facade.struct;

/**
 * Details to cancel a Person Match Search Criteria.
 */
public final class PersonMatchSearchCriteriaCancelKey extends norvora.util.type.struct.Struct<PersonMatchSearchCriteriaCancelKey> {

  /**
   * Both default to zero; the caller sets them to name the criteria record to cancel.
   */
  public  int  versionNo = 0; //$codepro.audit.disable defaultFieldInitialization
  public  long  personMatchSearchCriteriaID = 0L; //$codepro.audit.disable defaultFieldInitialization

  private static final long serialVersionUID = -1489139687L;
}
