package norvora.personmatch.facade.struct;

/**
 * Information about the result from the Person Match Search.
 */
public final class PersonMatchSearchResultDetails extends norvora.util.type.struct.Struct<PersonMatchSearchResultDetails> {

  /**
   * Field names must match the criteria's search index fields, which are looked up here by
   * reflection.
   */
  public  long  concernRoleID = 0L;
  /**
   * Starts at zero and accumulates criteria weights during matching.
   */
  public  int  score = 0;
  public  String  firstForename = ""; //$codepro.audit.disable defaultFieldInitialization
  public  String  surname = ""; //$codepro.audit.disable defaultFieldInitialization
  public  String  personBirthName = ""; //$codepro.audit.disable defaultFieldInitialization
  public  norvora.util.type.Date  dateOfBirth = norvora.util.type.Date.kZeroDate;
  public  String  primaryAlternateID = ""; //$codepro.audit.disable defaultFieldInitialization
  public  String  gender = ""; //$codepro.audit.disable defaultFieldInitialization
  public  String  motherBirthSurname = ""; //$codepro.audit.disable defaultFieldInitialization
  public  String  addressData = ""; //$codepro.audit.disable defaultFieldInitialization
  public  String  sensitivity = ""; //$codepro.audit.disable defaultFieldInitialization
  public  String  fullName = ""; //$codepro.audit.disable defaultFieldInitialization
  /**
   * Holds entries as TYPE|ID joined by commas, e.g. "T1|A1,T2|B2".
   */
  public  String  alternateIDList = ""; //$codepro.audit.disable defaultFieldInitialization

  private static final long serialVersionUID = 828949933L;
}
