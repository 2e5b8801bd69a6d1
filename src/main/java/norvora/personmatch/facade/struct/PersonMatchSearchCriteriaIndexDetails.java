package norvora.personmatch.facade.struct;

/**
 * Details about a search index attribute.
 */
public final class PersonMatchSearchCriteriaIndexDetails extends norvora.util.type.struct.Struct<PersonMatchSearchCriteriaIndexDetails> {

  /**
   * Defaults to empty, so it is never null on construction.
   */
  public  String  name = ""; //$codepro.audit.disable defaultFieldInitialization

  private static final long serialVersionUID = -1726826593L;
}
