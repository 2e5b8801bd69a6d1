/*
 * Holds a person match outcome: two score thresholds and two final lists of scored results, both
 * created empty in the constructor, so callers add to them rather than replace them.
 */
package norvora.personmatch.facade.struct;

/**
 * Stores information about conclusive and inconclusive matches, list of
 * potential duplicates and their descriptions.
 */
public final class PersonMatchSearchResults extends norvora.util.type.struct.Struct<PersonMatchSearchResults> {

  /**
   * A score strictly above this counts as conclusive; with 89, a score of 90 is conclusive but 89
   * is not.
   */
  public  int  upperInconclusiveThreshold = 0;
  /**
   * Scores from this value up to the upper threshold, inclusive, are inconclusive; lower scores go
   * into neither list.
   */
  public  int  lowerInconclusiveThreshold = 0;
  public  final norvora.util.type.ValueList<norvora.personmatch.facade.struct.PersonMatchSearchResultDetails>  conclusiveMatches;
  public  final norvora.util.type.ValueList<norvora.personmatch.facade.struct.PersonMatchSearchResultDetails>  inconclusiveMatches;

  private static final long serialVersionUID = -783542111L;

  public PersonMatchSearchResults() {
    super();
    conclusiveMatches = new norvora.util.type.ValueList<norvora.personmatch.facade.struct.PersonMatchSearchResultDetails>(norvora.personmatch.facade.struct.PersonMatchSearchResultDetails.class);
    inconclusiveMatches = new norvora.util.type.ValueList<norvora.personmatch.facade.struct.PersonMatchSearchResultDetails>(norvora.personmatch.facade.struct.PersonMatchSearchResultDetails.class);
  }
}
