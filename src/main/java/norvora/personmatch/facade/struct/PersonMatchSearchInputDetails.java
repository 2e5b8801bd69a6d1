package norvora.personmatch.facade.struct;

/**
 * Provides the person details entered by the user to perform search and match
 * function.
 */
public final class PersonMatchSearchInputDetails extends norvora.util.type.struct.Struct<PersonMatchSearchInputDetails> {

  /**
   * Field names are looked up by reflection from each criteria's search index field, so renaming
   * one breaks matching for that criteria.
   */
  public  String  firstForename = ""; //$codepro.audit.disable defaultFieldInitialization
  public  String  surname = ""; //$codepro.audit.disable defaultFieldInitialization
  public  String  personBirthName = ""; //$codepro.audit.disable defaultFieldInitialization
  /**
   * The zero date counts as empty, so an unset birth date never adds weight.
   */
  public  norvora.util.type.Date  dateOfBirth = norvora.util.type.Date.kZeroDate;
  public  String  primaryAlternateID = ""; //$codepro.audit.disable defaultFieldInitialization
  public  String  gender = ""; //$codepro.audit.disable defaultFieldInitialization
  public  String  motherBirthSurname = ""; //$codepro.audit.disable defaultFieldInitialization
  public  String  city = ""; //$codepro.audit.disable defaultFieldInitialization
  public  String  addressLine1 = ""; //$codepro.audit.disable defaultFieldInitialization
  public  String  defaultAlternateIDTypeCodeOpt = ""; //$codepro.audit.disable defaultFieldInitialization
  /**
   * Final and built in the constructor, so it is never null.
   */
  public  final norvora.util.type.ValueList<norvora.personmatch.facade.struct.PersonMatchSearchAlternateIDDetails>  alternateIDDetails;

  private static final long serialVersionUID = 1950676176L;

  public PersonMatchSearchInputDetails() {
    super();
    alternateIDDetails = new norvora.util.type.ValueList<norvora.personmatch.facade.struct.PersonMatchSearchAlternateIDDetails>(norvora.personmatch.facade.struct.PersonMatchSearchAlternateIDDetails.class);
  }
}
