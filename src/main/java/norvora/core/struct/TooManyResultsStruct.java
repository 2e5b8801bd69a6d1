package norvora.core.struct;

/**
 * Struct used to see if a dynamic evidence search returned too many results or
 * not. Dynamic evidence is used in a creole function.
 * 
 *  
 */
public final  class TooManyResultsStruct
  extends norvora.util.type.struct.Struct<TooManyResultsStruct> {

  /**
   * Creates an instance of <code>TooManyResultsStruct</code> struct.
   */
  public TooManyResultsStruct () {
    // The flag starts false, so an instance a search never sets reads as not having too many
    // results.
    resultsInd = false;
  }

  /**
   * A boolean flag used to determine if too many results were returned or not
   */
  public boolean resultsInd;

  private final static long serialVersionUID = -1970960280L;

}
