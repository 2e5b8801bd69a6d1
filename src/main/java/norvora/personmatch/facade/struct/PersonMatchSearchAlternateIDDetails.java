package norvora.personmatch.facade.struct;

/**
 * Provides the details about Person Match Search for the list of alternate IDs.
 */
public final class PersonMatchSearchAlternateIDDetails extends norvora.util.type.struct.Struct<PersonMatchSearchAlternateIDDetails> {

  /**
   * Compared ignoring case when scoring, while typeCode must match exactly.
   */
  public  String  alternateID = ""; //$codepro.audit.disable defaultFieldInitialization
  public  String  typeCode = ""; //$codepro.audit.disable defaultFieldInitialization

  private static final long serialVersionUID = -552084634L;
}
